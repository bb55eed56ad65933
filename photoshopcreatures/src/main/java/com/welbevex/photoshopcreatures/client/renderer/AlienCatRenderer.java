/*
 * Renders AlienCatEntity through GeckoLib, with AlienCatModel supplying geometry, texture and
 * animations; getRenderType builds the render type from the model's texture rather than from the
 * texture argument.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.entity.AlienCatEntity;
import com.welbevex.photoshopcreatures.entity.model.AlienCatModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienCatRenderer extends GeoEntityRenderer<AlienCatEntity> {
	public AlienCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlienCatModel());
	}

	@Override
	public RenderType getRenderType(AlienCatEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and getTextureLocation is asked again for this entity,
		// so a texture the model picks per entity reaches the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
