// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest
// living entity of the class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee and mustReach are ignored here; Minecraft uses them to demand sight and a reachable
	 * path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		found = null;
		for (Entity e : mob.m_9236_().entities)
			if (targetType.isInstance(e) && e != mob && e.m_6084_() && mob.m_20270_(e) <= mob.m_21133_(Attributes.f_22277_) && (found == null || mob.m_20270_(e) < mob.m_20270_(found)))
				found = (LivingEntity) e;
		return found != null;
	}

	public void m_8056_() {
		mob.m_6710_(found);
	}
}
