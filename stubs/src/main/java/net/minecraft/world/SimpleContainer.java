// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: a fixed number of item slots.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * No stack-size cap or change notice here, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	// empties every slot and gives what they held
	public List<ItemStack> m_19195_() {
		List<ItemStack> removed = new ArrayList<>();
		for (int i = 0; i < items.length; i++) {
			if (!items[i].m_41619_())
				removed.add(items[i]);
			items[i] = ItemStack.f_41583_;
		}
		return removed;
	}

	// the stacks held, each saved as its item's id and its count
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				// Count is stored as an int; Minecraft stores a byte.
				tag.m_128405_("Count", stack.m_41613_());
				list.add(tag);
			}
		return list;
	}

	// empties the slots, then puts the saved stacks back from the first slot on
	public void m_7797_(ListTag list) {
		m_19195_();
		for (int i = 0; i < list.size() && i < items.length; i++) {
			CompoundTag tag = (CompoundTag) list.get(i);
			items[i] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		}
	}
}
