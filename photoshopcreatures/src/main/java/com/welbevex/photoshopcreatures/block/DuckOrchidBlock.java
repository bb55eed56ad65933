/*
 * Defines a two-block-tall plant that burns readily, counts as a plains plant for Forge, and drops
 * items only from its lower half. The constructor fixes its properties once, and the drop method
 * filters by half before falling back to a single stack of the block itself.
 */
package com.welbevex.photoshopcreatures.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class DuckOrchidBlock extends DoublePlantBlock {

    public DuckOrchidBlock() {
        // Settings fixed at construction are a map color, a sound type, an XZ offset type and a
        // DESTROY push reaction, plus two argument-free settings.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283915_)
                .m_60918_(SoundType.f_56740_)
                .m_60966_()
                .m_60910_()
                .m_222979_(BlockBehaviour.OffsetType.XZ)
                .m_278166_(PushReaction.DESTROY)
        );
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            // Same value for every state, position and face, so both halves burn alike.
            return 100;
        }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Arguments pass to the parent unchanged, so the list receives only what the parent adds.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The upper half returns an empty, unmodifiable list, so drops come only from the lower
        // half.
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        } else {
            List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
            // Whatever the parent yields is used as is whenever it holds at least one stack.
            if (!dropsOriginal.isEmpty()) return dropsOriginal;
            // Otherwise one unmodifiable stack of this block is returned, so breaking the lower
            // half always drops something.
            return Collections.singletonList(new ItemStack(this));
        }
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // PLAINS is the type Forge soil checks read when deciding whether a block can hold this
        // plant.
        return PlantType.PLAINS;
    }
}
