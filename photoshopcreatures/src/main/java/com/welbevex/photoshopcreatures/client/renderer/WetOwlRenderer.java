/*
 * Renders WetOwlEntity through GeckoLib with WetOwlModel, overriding getRenderType so the render
 * type comes from the model's texture for the entity.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.entity.WetOwlEntity;
import com.welbevex.photoshopcreatures.entity.model.WetOwlModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WetOwlRenderer extends GeoEntityRenderer<WetOwlEntity> {
	public WetOwlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WetOwlModel());
	}

	@Override
	public RenderType getRenderType(WetOwlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation is queried for this entity so the
		// render type matches the model's texture choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
