// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: the player's own menu, open when no other is; only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return 0;
		}

		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}

		public void m_6836_(int slot, ItemStack stack) {
		}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
