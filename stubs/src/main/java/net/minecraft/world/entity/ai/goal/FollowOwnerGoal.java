// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowOwnerGoal: past the start distance it steps toward
// its owner each tick (its speed times the modifier) until within the stop distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	/**
	 * canFly is ignored here; Minecraft's uses it when picking teleport spots.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20270_(owner) > startDistance;
	}

	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20270_(owner) > stopDistance;
	}

	/**
	 * Minecraft's walks by pathfinding and teleports from twelve blocks away; this moves in a
	 * straight line.
	 */
	public void m_8037_() {
		LivingEntity owner = tamable.m_269323_();
		double distance = tamable.m_20270_(owner);
		double fraction = Math.min(speedModifier * tamable.m_21133_(Attributes.f_22279_), distance - stopDistance) / distance;
		tamable.m_6034_(tamable.m_20185_() + (owner.m_20185_() - tamable.m_20185_()) * fraction, tamable.m_20186_() + (owner.m_20186_() - tamable.m_20186_()) * fraction, tamable.m_20189_() + (owner.m_20189_() - tamable.m_20189_()) * fraction);
	}
}
