package com.welbevex.photoshopcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ShadowRealmStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _vec3 = entity.m_20184_();
			entity.m_20256_(_vec3.m_82490_(2.0));
		}
	}
}
