/*
 * Gives GeckoLib the asset paths for ComputerDisplayItem, the same three files ComputerBlockModel
 * uses, so the item shows the placed block's model, animation and texture.
 */
package com.welbevex.photoshopcreatures.block.model;

import com.welbevex.photoshopcreatures.block.display.ComputerDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerDisplayModel extends GeoModel<ComputerDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ComputerDisplayItem animatable) {
        // A fresh location is built on each call, whatever the animatable.
        return new ResourceLocation("mythical_creatures", "animations/computer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ComputerDisplayItem animatable) {
        return new ResourceLocation("mythical_creatures", "geo/computer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ComputerDisplayItem entity) {
        return new ResourceLocation("mythical_creatures", "textures/block/computer.png");
    }
}
