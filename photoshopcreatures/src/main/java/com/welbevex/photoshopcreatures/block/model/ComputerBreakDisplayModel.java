/*
 * Gives GeckoLib the paths for ComputerBreakDisplayItem, sharing the computer geometry and
 * animation and using computer_break.png, matching ComputerBreakBlockModel so the item and the
 * placed block look alike.
 */
package com.welbevex.photoshopcreatures.block.model;

import com.welbevex.photoshopcreatures.block.display.ComputerBreakDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerBreakDisplayModel extends GeoModel<ComputerBreakDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ComputerBreakDisplayItem animatable) {
        return new ResourceLocation("mythical_creatures", "animations/computer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ComputerBreakDisplayItem animatable) {
        return new ResourceLocation("mythical_creatures", "geo/computer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ComputerBreakDisplayItem entity) {
        // No per-item state is read, so every stack gets this one texture.
        return new ResourceLocation("mythical_creatures", "textures/block/computer_break.png");
    }
}
