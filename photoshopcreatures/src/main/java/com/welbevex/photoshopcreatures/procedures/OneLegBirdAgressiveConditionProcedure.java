/*
 * Returns true when m_46803_ reports a value below 12 for the block one above the given point. For
 * example, 11 gives true and 12 gives false.
 */
package com.welbevex.photoshopcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OneLegBirdAgressiveConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) < 12) {
			return true;
		} else {
			return false;
		}
	}
}
