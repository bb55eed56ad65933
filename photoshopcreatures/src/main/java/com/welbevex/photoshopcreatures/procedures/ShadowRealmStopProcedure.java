/*
 * Multiplies the entity's m_20184_ vector by 2.0, so (0.1, -0.2, 0) becomes (0.2, -0.4, 0).
 */
package com.welbevex.photoshopcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowRealmStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82490_(2.0));
	}
}
