// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock: a plant with a suspicious stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		// The effect and its duration are dropped, unlike Minecraft.
		super(properties);
	}
}
