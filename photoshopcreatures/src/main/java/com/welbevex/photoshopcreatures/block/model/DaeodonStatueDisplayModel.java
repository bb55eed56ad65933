/*
 * Supplies DaeodonStatueDisplayItem with the same three asset paths as DaeodonStatueBlockModel, so
 * the held item matches the placed block.
 */
package com.welbevex.photoshopcreatures.block.model;

import com.welbevex.photoshopcreatures.block.display.DaeodonStatueDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaeodonStatueDisplayModel extends GeoModel<DaeodonStatueDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(DaeodonStatueDisplayItem animatable) {
        return new ResourceLocation("mythical_creatures", "animations/daeodonblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DaeodonStatueDisplayItem animatable) {
        return new ResourceLocation("mythical_creatures", "geo/daeodonblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DaeodonStatueDisplayItem entity) {
        // If the block model's texture path changes, this one must change with it to keep the two
        // matching.
        return new ResourceLocation("mythical_creatures", "textures/block/vacamedonha.png");
    }
}
