/*
 * Vanilla mob renderer that draws SmurfCatEntity with the Modelsmurfcat layer, a shadow radius of
 * 0.4 and one fixed texture.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.client.model.Modelsmurfcat;
import com.welbevex.photoshopcreatures.entity.SmurfCatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmurfCatRenderer extends MobRenderer<SmurfCatEntity, Modelsmurfcat<SmurfCatEntity>> {
	public SmurfCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsmurfcat.LAYER_LOCATION, so that layer must be registered
		// before this renderer is created.
		super(context, new Modelsmurfcat<>(context.m_174023_(Modelsmurfcat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SmurfCatEntity entity) {
		// Every smurf cat gets the same texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("mythical_creatures", "textures/entities/smurfcat.png");
	}
}
