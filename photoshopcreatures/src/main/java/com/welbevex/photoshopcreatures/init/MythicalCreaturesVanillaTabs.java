/*
 * Places the mod's items into five existing creative tabs, each directly after a chosen anchor
 * item, while the client builds tab contents. The single handler runs once for each tab being
 * built; it compares that tab's key against five constants and, on a match, inserts that tab's
 * items in a fixed order. Several inserts anchor on a mod item placed by an earlier line in the
 * same block, so the order of lines within a block builds chains. The static register field holds
 * creative tabs for the mythical_creatures namespace.
 */
package com.welbevex.photoshopcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalCreaturesVanillaTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the mythical_creatures namespace;
	 * anything added to it only takes effect once the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythical_creatures");

	/**
	 * Each putAfter places the new stack right behind the anchor stack and shows it both in the
	 * tab and in search results; tab keys are compared by reference, so each if block runs only
	 * for its own tab.
	 */
	@SubscribeEvent
	public static void buildContents(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.getEntries().putAfter(Items.f_42780_.m_7968_(), MythicalCreaturesModItems.STRAWBERRY.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42687_.m_7968_(), MythicalCreaturesModItems.STRAWBERRY_CAKE_SLICE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42572_.m_7968_(), MythicalCreaturesModItems.STRAWBERRY_COOKIE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// Anchors on STRAWBERRY from the first insert, so it must stay below that line; trace:
			// anchor, STRAWBERRY becomes anchor, STRAWBERRY, STRAWBERRY_CHOCOLATE, and the next
			// line extends this to MUTATED_STRAWBERRY.
			event.getEntries().putAfter(MythicalCreaturesModItems.STRAWBERRY.get().m_7968_(), MythicalCreaturesModItems.STRAWBERRY_CHOCOLATE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(MythicalCreaturesModItems.STRAWBERRY_CHOCOLATE.get().m_7968_(), MythicalCreaturesModItems.MUTATED_STRAWBERRY.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42677_.m_7968_(), MythicalCreaturesModItems.COOKED_ENCHANTED_MUSHROOM.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.getEntries().putAfter(Items.f_42093_.m_7968_(), MythicalCreaturesModItems.ENCHANTED_GRASS_BLOCK.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_41955_.m_7968_(), MythicalCreaturesModItems.ENCHANTED_MUSHROOM.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_41866_.m_7968_(), MythicalCreaturesModItems.ENCHANTED_GRASS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_271517_.m_7968_(), MythicalCreaturesModItems.ENCHANTED_LEAVES.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42023_.m_7968_(), MythicalCreaturesModItems.ENCHANTED_MUSHROOM_BLOCK.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_41837_.m_7968_(), MythicalCreaturesModItems.OAK_LOG_HOLE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42588_.m_7968_(), MythicalCreaturesModItems.STRAWBERRY_BUSH.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// STRAWBERRY_BUSH_BLANK anchors on the STRAWBERRY_BUSH just inserted, so the blank
			// variant sits immediately after the bush.
			event.getEntries().putAfter(MythicalCreaturesModItems.STRAWBERRY_BUSH.get().m_7968_(), MythicalCreaturesModItems.STRAWBERRY_BUSH_BLANK.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.getEntries().putAfter(Items.f_150998_.m_7968_(), MythicalCreaturesModItems.STRAWBERRY_BLOCK.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// Chain of five: STRAWBERRY_BLOCK follows the anchor item, then each next line anchors
			// on the previous mod item, giving block, chiseled, stairs, slab, wall in that order.
			event.getEntries().putAfter(MythicalCreaturesModItems.STRAWBERRY_BLOCK.get().m_7968_(), MythicalCreaturesModItems.CHISELED_STRAWBERRY_BLOCK.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(MythicalCreaturesModItems.CHISELED_STRAWBERRY_BLOCK.get().m_7968_(), MythicalCreaturesModItems.STRAWBERRY_STAIRS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(MythicalCreaturesModItems.STRAWBERRY_STAIRS.get().m_7968_(), MythicalCreaturesModItems.STRAWBERRY_SLAB.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(MythicalCreaturesModItems.STRAWBERRY_SLAB.get().m_7968_(), MythicalCreaturesModItems.STRAWBERRY_WALL.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each spawn egg anchors on a separate vanilla item, so none depends on another insert
			// here.
			event.getEntries().putAfter(Items.f_42596_.m_7968_(), MythicalCreaturesModItems.STRAWBERRY_ELEPHANT_SPAWN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42644_.m_7968_(), MythicalCreaturesModItems.SMURF_CAT_SPAWN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42623_.m_7968_(), MythicalCreaturesModItems.MESTRE_ENSINADOR_SPAWN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			// Same pattern: each item anchors on a separate vanilla item, independent of the
			// others.
			event.getEntries().putAfter(Items.f_42717_.m_7968_(), MythicalCreaturesModItems.ENCHANTED_STAFF.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42713_.m_7968_(), MythicalCreaturesModItems.PINK_NET.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42521_.m_7968_(), MythicalCreaturesModItems.STRAWBERRY_BOMB.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
