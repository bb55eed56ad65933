/*
 * Draws ComputerTileEntity in the world through GeckoLib's block renderer, using a single
 * ComputerBlockModel.
 */
package com.welbevex.photoshopcreatures.block.renderer;

import com.welbevex.photoshopcreatures.block.entity.ComputerTileEntity;
import com.welbevex.photoshopcreatures.block.model.ComputerBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComputerTileRenderer extends GeoBlockRenderer<ComputerTileEntity> {
    public ComputerTileRenderer() {
        super(new ComputerBlockModel());
    }

    @Override
    public RenderType getRenderType(ComputerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation reads the model's getter in place of the texture argument, so the
        // render type always uses computer.png.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
