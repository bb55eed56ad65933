/*
 * Draws ComputerBreakTileEntity in the world through GeckoLib's block renderer, with one
 * ComputerBreakBlockModel created per renderer.
 */
package com.welbevex.photoshopcreatures.block.renderer;

import com.welbevex.photoshopcreatures.block.entity.ComputerBreakTileEntity;
import com.welbevex.photoshopcreatures.block.model.ComputerBreakBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComputerBreakTileRenderer extends GeoBlockRenderer<ComputerBreakTileEntity> {
    public ComputerBreakTileRenderer() {
        super(new ComputerBreakBlockModel());
    }

    @Override
    public RenderType getRenderType(ComputerBreakTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is recomputed through getTextureLocation instead of taken from the argument,
        // so the render type follows the model's computer_break path.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
