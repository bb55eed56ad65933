/*
 * Points GeckoLib at the geometry, animation and texture files used to render WetOwlEntity, all
 * under mythical_creatures.
 */
package com.welbevex.photoshopcreatures.entity.model;

import com.welbevex.photoshopcreatures.entity.WetOwlEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WetOwlModel extends GeoModel<WetOwlEntity> {
	@Override
	public ResourceLocation getAnimationResource(WetOwlEntity entity) {
		return new ResourceLocation("mythical_creatures", "animations/wet_owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WetOwlEntity entity) {
		return new ResourceLocation("mythical_creatures", "geo/wet_owl.geo.json");
	}

	/**
	 * Only the texture varies between owls: getTexture() supplies the file stem, and the path adds
	 * the textures/entities/ folder in front and .png after it.
	 */
	@Override
	public ResourceLocation getTextureResource(WetOwlEntity entity) {
		return new ResourceLocation("mythical_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
