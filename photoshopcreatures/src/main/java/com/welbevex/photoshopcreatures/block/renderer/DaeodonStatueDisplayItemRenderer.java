/*
 * Renders DaeodonStatueDisplayItem as a GeckoLib item, with one DaeodonStatueDisplayModel created
 * per renderer.
 */
package com.welbevex.photoshopcreatures.block.renderer;

import com.welbevex.photoshopcreatures.block.display.DaeodonStatueDisplayItem;
import com.welbevex.photoshopcreatures.block.model.DaeodonStatueDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DaeodonStatueDisplayItemRenderer extends GeoItemRenderer<DaeodonStatueDisplayItem> {
    public DaeodonStatueDisplayItemRenderer() {
        super(new DaeodonStatueDisplayModel());
    }

    @Override
    public RenderType getRenderType(DaeodonStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is looked up again through getTextureLocation rather than taken from the
        // argument, tying the render type to the model's vacamedonha path.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
