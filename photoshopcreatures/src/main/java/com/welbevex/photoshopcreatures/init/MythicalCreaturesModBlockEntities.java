/*
 * Registers three block entity types under mythical_creatures, each built from its tile entity
 * constructor and tied to one block from MythicalCreaturesModBlocks.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.block.entity.ComputerBreakTileEntity;
import com.welbevex.photoshopcreatures.block.entity.ComputerTileEntity;
import com.welbevex.photoshopcreatures.block.entity.DaeodonStatueTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.BLOCK_ENTITY_TYPES, "mythical_creatures");

	/**
	 * The block is fetched with get() inside the supplier, so it is resolved only when this
	 * register fires, after blocks exist; reading it while the class loads would throw.
	 */
	public static final RegistryObject<BlockEntityType<ComputerTileEntity>> COMPUTER = REGISTRY.register("computer",
			() -> BlockEntityType.Builder.m_155273_(ComputerTileEntity::new, MythicalCreaturesModBlocks.COMPUTER.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ComputerBreakTileEntity>> COMPUTER_BREAK = REGISTRY.register("computer_break",
			() -> BlockEntityType.Builder.m_155273_(ComputerBreakTileEntity::new, MythicalCreaturesModBlocks.COMPUTER_BREAK.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<DaeodonStatueTileEntity>> DAEODON_STATUE = REGISTRY.register("daeodon_statue",
			() -> BlockEntityType.Builder.m_155273_(DaeodonStatueTileEntity::new, MythicalCreaturesModBlocks.DAEODON_STATUE.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain for any name, block handle and constructor, and returns the
	 * handle typed with a wildcard.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
