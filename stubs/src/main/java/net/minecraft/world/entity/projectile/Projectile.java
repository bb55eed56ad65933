// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: it moves by its motion (falling unless it
// has no gravity) and hits the first other living entity within one block of its path; it is gone below the world.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float xRotOffset, float velocity, float inaccuracy) {
		double radiansPerDegree = Math.PI / 180;
		// Inaccuracy and the shooter's own motion are ignored here; Minecraft adds both to the
		// velocity.
		m_20256_(new Vec3(-Math.sin(yRot * radiansPerDegree) * Math.cos(xRot * radiansPerDegree), -Math.sin((xRot + xRotOffset) * radiansPerDegree), Math.cos(yRot * radiansPerDegree) * Math.cos(xRot * radiansPerDegree)).m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.5);
		for (int i = 0; i < steps && m_6084_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity e : new ArrayList<>(m_9236_().entities))
				if (e instanceof LivingEntity && e != owner && e.m_6084_() && reaches(e)) {
					m_5790_(new EntityHitResult(e));
					break;
				}
		}
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		if (m_20186_() < -128)
			m_146870_();
	}

	// within one block of the entity, from its feet to its height (a player's where the type has none)
	private boolean reaches(Entity e) {
		double top = e.m_20186_() + (e.m_6095_() == null ? 1.8 : e.m_6095_().m_20679_());
		double dy = Math.max(0, Math.max(e.m_20186_() - m_20186_(), m_20186_() - top));
		return (m_20185_() - e.m_20185_()) * (m_20185_() - e.m_20185_()) + dy * dy + (m_20189_() - e.m_20189_()) * (m_20189_() - e.m_20189_()) <= 1;
	}
}
