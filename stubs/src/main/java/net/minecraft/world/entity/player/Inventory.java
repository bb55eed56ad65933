// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots, the selected one the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	// removes up to max matching items (all with a negative max); returns how many matched
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items)
			if (!stack.m_41619_() && matches.test(stack)) {
				int n = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				stack.m_41774_(n);
				count += n;
			}
		return count;
	}
}
