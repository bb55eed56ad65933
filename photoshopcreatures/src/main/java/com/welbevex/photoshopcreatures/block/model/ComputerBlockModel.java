/*
 * Tells GeckoLib where ComputerTileEntity finds its animation, geometry and texture, all under the
 * mythical_creatures namespace.
 */
package com.welbevex.photoshopcreatures.block.model;

import com.welbevex.photoshopcreatures.block.entity.ComputerTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerBlockModel extends GeoModel<ComputerTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ComputerTileEntity animatable) {
        // Each getter ignores the animatable and builds a new location per call, so every computer
        // block shares the same assets.
        return new ResourceLocation("mythical_creatures", "animations/computer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ComputerTileEntity animatable) {
        return new ResourceLocation("mythical_creatures", "geo/computer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ComputerTileEntity animatable) {
        return new ResourceLocation("mythical_creatures", "textures/block/computer.png");
    }
}
