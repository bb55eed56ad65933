/*
 * Renders ComputerBreakDisplayItem as a GeckoLib item, drawing it with ComputerBreakDisplayModel
 * and a render type keyed to that model's texture.
 */
package com.welbevex.photoshopcreatures.block.renderer;

import com.welbevex.photoshopcreatures.block.display.ComputerBreakDisplayItem;
import com.welbevex.photoshopcreatures.block.model.ComputerBreakDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ComputerBreakDisplayItemRenderer extends GeoItemRenderer<ComputerBreakDisplayItem> {
    public ComputerBreakDisplayItemRenderer() {
        super(new ComputerBreakDisplayModel());
    }

    @Override
    public RenderType getRenderType(ComputerBreakDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The location comes from getTextureLocation, which GeckoLib resolves through the model's
        // texture getter, rather than from the texture argument.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
