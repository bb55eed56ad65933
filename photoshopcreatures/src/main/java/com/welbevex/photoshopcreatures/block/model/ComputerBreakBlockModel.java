/*
 * Supplies GeckoLib asset paths for ComputerBreakTileEntity, using the same animation and geometry
 * as ComputerBlockModel with only the texture swapped to computer_break.png.
 */
package com.welbevex.photoshopcreatures.block.model;

import com.welbevex.photoshopcreatures.block.entity.ComputerBreakTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerBreakBlockModel extends GeoModel<ComputerBreakTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ComputerBreakTileEntity animatable) {
        return new ResourceLocation("mythical_creatures", "animations/computer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ComputerBreakTileEntity animatable) {
        return new ResourceLocation("mythical_creatures", "geo/computer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ComputerBreakTileEntity animatable) {
        // The texture is the only thing that sets this block apart when rendered; the animatable
        // is not read.
        return new ResourceLocation("mythical_creatures", "textures/block/computer_break.png");
    }
}
