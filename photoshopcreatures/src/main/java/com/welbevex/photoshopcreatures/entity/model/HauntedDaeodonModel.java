/*
 * Supplies GeckoLib with fixed animation and geometry paths for the haunted daeodon under
 * mythical_creatures. The texture file is chosen per entity from getTexture, so it follows
 * whatever name that entity carries.
 */
package com.welbevex.photoshopcreatures.entity.model;

import com.welbevex.photoshopcreatures.entity.HauntedDaeodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntedDaeodonModel extends GeoModel<HauntedDaeodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntedDaeodonEntity entity) {
		return new ResourceLocation("mythical_creatures", "animations/haunted_daeodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntedDaeodonEntity entity) {
		return new ResourceLocation("mythical_creatures", "geo/haunted_daeodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntedDaeodonEntity entity) {
		// The texture name is wrapped between the entities folder and ".png", so a name of "x"
		// maps to textures/entities/x.png.
		return new ResourceLocation("mythical_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
