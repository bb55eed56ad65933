/*
 * Renders OneLegBirdEntity via GeckoLib with OneLegBirdModel, replacing getRenderType so the
 * render type is built from the texture the model returns for the entity.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.entity.OneLegBirdEntity;
import com.welbevex.photoshopcreatures.entity.model.OneLegBirdModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OneLegBirdRenderer extends GeoEntityRenderer<OneLegBirdEntity> {
	public OneLegBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OneLegBirdModel());
	}

	@Override
	public RenderType getRenderType(OneLegBirdEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation is called again for this entity, so
		// the render type follows the model's per-entity texture choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
