/*
 * Resolves the GeckoLib resources for MestreEnsinadorEntity in the mythical_creatures namespace:
 * constant animation and geometry files, plus a texture picked from the entity's own texture name.
 */
package com.welbevex.photoshopcreatures.entity.model;

import com.welbevex.photoshopcreatures.entity.MestreEnsinadorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MestreEnsinadorModel extends GeoModel<MestreEnsinadorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MestreEnsinadorEntity entity) {
		return new ResourceLocation("mythical_creatures", "animations/mestre_ensinador.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MestreEnsinadorEntity entity) {
		return new ResourceLocation("mythical_creatures", "geo/mestre_ensinador.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MestreEnsinadorEntity entity) {
		// The texture path is rebuilt on every call, so a change to the entity's texture name
		// shows up without any cached value to clear.
		return new ResourceLocation("mythical_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
