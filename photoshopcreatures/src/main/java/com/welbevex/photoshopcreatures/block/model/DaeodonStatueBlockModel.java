/*
 * Points GeckoLib at the daeodonblock animation and geometry and the vacamedonha texture for
 * DaeodonStatueTileEntity, all in the mythical_creatures namespace.
 */
package com.welbevex.photoshopcreatures.block.model;

import com.welbevex.photoshopcreatures.block.entity.DaeodonStatueTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaeodonStatueBlockModel extends GeoModel<DaeodonStatueTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DaeodonStatueTileEntity animatable) {
        // None of the getters reads the animatable, so every statue renders with identical assets
        // and a path changed here affects all of them at once.
        return new ResourceLocation("mythical_creatures", "animations/daeodonblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DaeodonStatueTileEntity animatable) {
        return new ResourceLocation("mythical_creatures", "geo/daeodonblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DaeodonStatueTileEntity animatable) {
        return new ResourceLocation("mythical_creatures", "textures/block/vacamedonha.png");
    }
}
