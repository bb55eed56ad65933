/*
 * Item with 150 passed to its properties; each hit on a living target wears it by 1 and then hands
 * the target to PinkNetDisappearProcedure.
 */
package com.welbevex.photoshopcreatures.item;

import com.welbevex.photoshopcreatures.procedures.PinkNetDisappearProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PinkNetItem extends Item {
	public PinkNetItem() {
		super(new Item.Properties().m_41503_(150));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged; the extra work only adds side effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Wear is charged to the attacker, and the break callback is told MAIN_HAND whichever hand
		// actually holds the net.
		itemstack.m_41622_(1, sourceentity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		// The procedure gets the target's level and x, y, z along with the target itself.
		PinkNetDisappearProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
