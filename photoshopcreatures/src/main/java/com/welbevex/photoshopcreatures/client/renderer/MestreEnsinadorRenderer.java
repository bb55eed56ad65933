/*
 * Renders MestreEnsinadorEntity with GeckoLib, using MestreEnsinadorModel for geometry and
 * animation, and overrides getRenderType to build the render type from the model's texture for the
 * entity.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.entity.MestreEnsinadorEntity;
import com.welbevex.photoshopcreatures.entity.model.MestreEnsinadorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MestreEnsinadorRenderer extends GeoEntityRenderer<MestreEnsinadorEntity> {
	public MestreEnsinadorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MestreEnsinadorModel());
	}

	@Override
	public RenderType getRenderType(MestreEnsinadorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favor of getTextureLocation for this entity, so a
		// texture that the model varies per entity still ends up in the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
