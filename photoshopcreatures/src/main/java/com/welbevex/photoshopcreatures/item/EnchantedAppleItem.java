/*
 * Rare food item whose properties pass 64 and a food built from 4 and 1.2f.
 */
package com.welbevex.photoshopcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedAppleItem extends Item {
	public EnchantedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}
}
