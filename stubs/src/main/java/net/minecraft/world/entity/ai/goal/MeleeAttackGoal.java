// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: hits its target within two blocks, once a second.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	/**
	 * Starts for any live target here; Minecraft also needs a path to it.
	 */
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8037_() {
		if (--cooldown <= 0 && mob.m_20270_(mob.m_5448_()) <= 2) {
			mob.m_7327_(mob.m_5448_());
			cooldown = 20;
		}
	}
}
