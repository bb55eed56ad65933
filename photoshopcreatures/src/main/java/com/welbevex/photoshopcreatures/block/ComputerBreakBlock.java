/*
 * Declares an animated block backed by a ComputerBreakTileEntity. Its interaction sends the
 * position, the player and the COMPUTER_BREAK_HUD menu to ComputerOpenScreenProcedure and plays no
 * sound.
 */
package com.welbevex.photoshopcreatures.block;

import com.welbevex.photoshopcreatures.block.entity.ComputerBreakTileEntity;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModMenus;
import com.welbevex.photoshopcreatures.procedures.ComputerOpenScreenProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBreakBlock extends BaseEntityBlock {
	public ComputerBreakBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering is left to the block entity's renderer, so no static model is used.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh ComputerBreakTileEntity for its position and state.
		return new ComputerBreakTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; every call, on either side and with either hand, opens
		// the screen and returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ComputerOpenScreenProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, MythicalCreaturesModMenus.COMPUTER_BREAK_HUD);
		return InteractionResult.SUCCESS;
	}
}
