// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only what the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no items, icon or title, unlike Minecraft's tabs.
 */
public class CreativeModeTab {
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
