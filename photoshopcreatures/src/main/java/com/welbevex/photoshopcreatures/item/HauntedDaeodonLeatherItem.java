/*
 * Common-rarity plain item with 64 passed to its properties, also used as the repair ingredient
 * for the daeodon leather armor.
 */
package com.welbevex.photoshopcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HauntedDaeodonLeatherItem extends Item {
	public HauntedDaeodonLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
