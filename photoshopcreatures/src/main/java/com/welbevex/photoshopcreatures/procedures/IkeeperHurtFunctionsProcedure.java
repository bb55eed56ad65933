/*
 * Sets the hurt animation on an IkeeperEntity. Any other entity, and null, is ignored.
 */
package com.welbevex.photoshopcreatures.procedures;

import com.welbevex.photoshopcreatures.entity.IkeeperEntity;

import net.minecraft.world.entity.Entity;

public class IkeeperHurtFunctionsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IkeeperEntity _ikeeper)
			_ikeeper.setAnimation("animation.irobot.hurt");
	}
}
