/*
 * Draws IkeeperEntity through GeckoLib with IkeeperModel; getRenderType is overridden to build the
 * render type from the texture the model reports for the entity.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.entity.IkeeperEntity;
import com.welbevex.photoshopcreatures.entity.model.IkeeperModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IkeeperRenderer extends GeoEntityRenderer<IkeeperEntity> {
	public IkeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IkeeperModel());
	}

	@Override
	public RenderType getRenderType(IkeeperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture parameter goes unused; the texture is fetched again through
		// getTextureLocation so it matches whatever the model returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
