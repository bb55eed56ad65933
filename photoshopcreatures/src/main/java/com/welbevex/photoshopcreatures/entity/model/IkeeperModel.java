/*
 * Tells GeckoLib where IkeeperEntity's geometry, animation and texture live in the
 * mythical_creatures namespace: the geometry and animation files are fixed, and the texture is
 * chosen per entity.
 */
package com.welbevex.photoshopcreatures.entity.model;

import com.welbevex.photoshopcreatures.entity.IkeeperEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IkeeperModel extends GeoModel<IkeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(IkeeperEntity entity) {
		return new ResourceLocation("mythical_creatures", "animations/irobot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IkeeperEntity entity) {
		return new ResourceLocation("mythical_creatures", "geo/irobot.geo.json");
	}

	/**
	 * A getTexture() value of "blue" resolves to textures/entities/blue.png, so each entity can
	 * carry its own skin.
	 */
	@Override
	public ResourceLocation getTextureResource(IkeeperEntity entity) {
		return new ResourceLocation("mythical_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
