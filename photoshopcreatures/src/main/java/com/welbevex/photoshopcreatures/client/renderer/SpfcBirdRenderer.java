/*
 * Renders SpfcBirdEntity with GeckoLib using SpfcBirdModel; getRenderType is overridden so the
 * render type uses the texture the model reports for the entity.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.entity.SpfcBirdEntity;
import com.welbevex.photoshopcreatures.entity.model.SpfcBirdModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpfcBirdRenderer extends GeoEntityRenderer<SpfcBirdEntity> {
	public SpfcBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpfcBirdModel());
	}

	@Override
	public RenderType getRenderType(SpfcBirdEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for this entity instead, so a
		// per-entity texture from the model is what gets rendered.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
