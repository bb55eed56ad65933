// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots, the selected one the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	// removes up to max matching items (all with a negative max); returns how many were removed
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// craftSlots is ignored here, and a max of 0 gives 0, where Minecraft counts the matches.
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack stack = m_8020_(slot);
			if (!stack.m_41619_() && matches.test(stack)) {
				int n = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				stack.m_41774_(n);
				count += n;
			}
		}
		return count;
	}
}
