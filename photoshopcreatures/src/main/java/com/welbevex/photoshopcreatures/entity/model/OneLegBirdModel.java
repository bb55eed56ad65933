/*
 * Gives GeckoLib the one-leg bird's animation and geometry files under mythical_creatures, and
 * derives its texture file from the name returned by getTexture.
 */
package com.welbevex.photoshopcreatures.entity.model;

import com.welbevex.photoshopcreatures.entity.OneLegBirdEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OneLegBirdModel extends GeoModel<OneLegBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(OneLegBirdEntity entity) {
		return new ResourceLocation("mythical_creatures", "animations/one_leg_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneLegBirdEntity entity) {
		return new ResourceLocation("mythical_creatures", "geo/one_leg_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OneLegBirdEntity entity) {
		// The path is built as textures/entities/ plus the texture name plus ".png"; a null name
		// would become "null.png".
		return new ResourceLocation("mythical_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
