// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: runs, but the host has no ground to stroll on.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	public boolean m_8036_() {
		return true;
	}
}
