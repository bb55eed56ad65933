/*
 * Declares an animated statue block with no interaction of its own; its look comes from the
 * DaeodonStatueTileEntity it creates.
 */
package com.welbevex.photoshopcreatures.block;

import com.welbevex.photoshopcreatures.block.entity.DaeodonStatueTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DaeodonStatueBlock extends BaseEntityBlock {
	public DaeodonStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is left to the block entity's renderer rather than a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One DaeodonStatueTileEntity per placed statue.
		return new DaeodonStatueTileEntity(pos, state);
	}
}
