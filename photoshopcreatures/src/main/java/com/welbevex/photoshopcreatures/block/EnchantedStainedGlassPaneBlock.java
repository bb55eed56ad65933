/*
 * Defines a pane block built on the iron-bars behaviour, inheriting its connection logic and
 * setting only its properties and a pass-through tooltip.
 */
package com.welbevex.photoshopcreatures.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedStainedGlassPaneBlock extends IronBarsBlock {
    public EnchantedStainedGlassPaneBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60978_(0.3F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Adds no tooltip lines of its own beyond what the parent supplies.
        super.m_5871_(itemstack, world, list, flag);
    }
}
