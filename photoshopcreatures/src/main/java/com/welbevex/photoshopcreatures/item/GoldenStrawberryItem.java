/*
 * Defines an edible item with epic rarity that gives its user mob effects. m_5922_ lets the parent
 * class handle the use first, then passes the using entity to GoldenStrawberryEffectsProcedure, so
 * the effects are added on top of the normal eating result.
 */
package com.welbevex.photoshopcreatures.item;

import com.welbevex.photoshopcreatures.procedures.GoldenStrawberryEffectsProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenStrawberryItem extends Item {
	public GoldenStrawberryItem() {
		// Stacks up to 64. The food builder gets 4 and 1.4f and two further builder calls before
		// m_38767_ builds the properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's returned stack is kept and returned unchanged, so adding effects has no
		// effect on what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenStrawberryEffectsProcedure.execute(entity);
		return retval;
	}
}
