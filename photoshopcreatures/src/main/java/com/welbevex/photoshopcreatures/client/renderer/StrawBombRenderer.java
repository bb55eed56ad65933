/*
 * Mob renderer that draws StrawBombEntity with the empty Modelbomb part, a 0.3 shadow radius and a
 * single texture.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.client.model.Modelbomb;
import com.welbevex.photoshopcreatures.entity.StrawBombEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawBombRenderer extends MobRenderer<StrawBombEntity, Modelbomb<StrawBombEntity>> {
	public StrawBombRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelbomb from its LAYER_LOCATION, which must be registered before this renderer
		// is built.
		super(context, new Modelbomb<>(context.m_174023_(Modelbomb.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(StrawBombEntity entity) {
		// One texture for every bomb; a new ResourceLocation is made on each call.
		return new ResourceLocation("mythical_creatures", "textures/entities/bomb.png");
	}
}
