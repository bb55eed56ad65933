/*
 * Hands the RAINBOW_FLAME particle type and the given coordinates to the world, with the three
 * trailing arguments zero.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModParticleTypes;

import net.minecraft.world.level.LevelAccessor;

public class EnchantedFireSpawnsParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MythicalCreaturesModParticleTypes.RAINBOW_FLAME.get(), x, y, z, 0, 0, 0);
	}
}
