// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: goes on while the target lives; stopping clears it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8045_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	public void m_8041_() {
		mob.m_6710_(null);
	}
}
