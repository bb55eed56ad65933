/*
 * Points GeckoLib at the alien cat's animation and geometry files in the mythical_creatures
 * namespace, and builds its texture path from the entity's current texture name.
 */
package com.welbevex.photoshopcreatures.entity.model;

import com.welbevex.photoshopcreatures.entity.AlienCatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienCatModel extends GeoModel<AlienCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienCatEntity entity) {
		return new ResourceLocation("mythical_creatures", "animations/alien_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienCatEntity entity) {
		return new ResourceLocation("mythical_creatures", "geo/alien_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienCatEntity entity) {
		// A texture name of "alien_cat" would resolve to textures/entities/alien_cat.png, so each
		// name the entity reports needs a matching png there.
		return new ResourceLocation("mythical_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
