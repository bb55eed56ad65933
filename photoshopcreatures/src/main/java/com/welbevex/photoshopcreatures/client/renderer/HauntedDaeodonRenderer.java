/*
 * Renders HauntedDaeodonEntity with GeckoLib using HauntedDaeodonModel, and overrides
 * getRenderType so the render type comes from the model's texture lookup for the entity.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.entity.HauntedDaeodonEntity;
import com.welbevex.photoshopcreatures.entity.model.HauntedDaeodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntedDaeodonRenderer extends GeoEntityRenderer<HauntedDaeodonEntity> {
	public HauntedDaeodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntedDaeodonModel());
	}

	@Override
	public RenderType getRenderType(HauntedDaeodonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and uses getTextureLocation for the given entity, so a
		// per-entity texture from the model is the one used for this render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
