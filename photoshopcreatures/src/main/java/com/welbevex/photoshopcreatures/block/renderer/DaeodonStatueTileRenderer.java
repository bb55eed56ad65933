/*
 * Draws DaeodonStatueTileEntity through GeckoLib's block renderer, with a DaeodonStatueBlockModel
 * built once per renderer instance.
 */
package com.welbevex.photoshopcreatures.block.renderer;

import com.welbevex.photoshopcreatures.block.entity.DaeodonStatueTileEntity;
import com.welbevex.photoshopcreatures.block.model.DaeodonStatueBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DaeodonStatueTileRenderer extends GeoBlockRenderer<DaeodonStatueTileEntity> {
    public DaeodonStatueTileRenderer() {
        super(new DaeodonStatueBlockModel());
    }

    @Override
    public RenderType getRenderType(DaeodonStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The location is taken from getTextureLocation rather than the texture argument, so the
        // block and item statue renderers resolve the same texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
