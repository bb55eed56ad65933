// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla block the mod names.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());

	// the host puts these into the registry under their vanilla ids
	public static final Map<String, Block> VANILLA = Map.of("air", f_50016_);
}
