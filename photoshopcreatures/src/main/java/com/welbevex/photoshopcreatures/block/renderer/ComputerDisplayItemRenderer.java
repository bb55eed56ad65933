/*
 * Renders ComputerDisplayItem through GeckoLib's item renderer, pairing it with one
 * ComputerDisplayModel built at construction.
 */
package com.welbevex.photoshopcreatures.block.renderer;

import com.welbevex.photoshopcreatures.block.display.ComputerDisplayItem;
import com.welbevex.photoshopcreatures.block.model.ComputerDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ComputerDisplayItemRenderer extends GeoItemRenderer<ComputerDisplayItem> {
    public ComputerDisplayItemRenderer() {
        super(new ComputerDisplayModel());
    }

    @Override
    public RenderType getRenderType(ComputerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Built from the model-derived texture location, not the texture parameter, so editing the
        // model's texture path is enough to change what is drawn.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
