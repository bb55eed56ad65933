/*
 * Supplies GeckoLib with the resource locations it renders SpfcBirdEntity from: one shared
 * geometry and animation file, plus a texture path picked for each entity.
 */
package com.welbevex.photoshopcreatures.entity.model;

import com.welbevex.photoshopcreatures.entity.SpfcBirdEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpfcBirdModel extends GeoModel<SpfcBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpfcBirdEntity entity) {
		return new ResourceLocation("mythical_creatures", "animations/spfcbird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpfcBirdEntity entity) {
		return new ResourceLocation("mythical_creatures", "geo/spfcbird.geo.json");
	}

	/**
	 * The path is rebuilt on every call from getTexture(), and a name with uppercase letters or
	 * spaces would be rejected by ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(SpfcBirdEntity entity) {
		return new ResourceLocation("mythical_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
