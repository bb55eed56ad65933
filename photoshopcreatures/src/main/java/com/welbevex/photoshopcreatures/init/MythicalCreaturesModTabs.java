/*
 * Adds the mod's blocks and items to existing creative-mode tabs while the game builds tab
 * contents. Because the class is subscribed to the mod event bus, buildTabContentsVanilla runs for
 * each tab being built. Each if-block compares the event's tab key with one CreativeModeTabs key
 * and, on a match, appends that group's entries in order. Blocks are passed through their m_5456_
 * result, while items are passed directly.
 */
package com.welbevex.photoshopcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the build-contents event is posted there. On the FORGE bus this
 * handler would never run, and a class-level subscriber like this needs its handler to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalCreaturesModTabs {
	/**
	 * Creative tabs get their own deferred register in the same "mythical_creatures" namespace,
	 * and this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythical_creatures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are added in the order of these calls. get() is safe here because
			// registration has finished by the time tabs are built.
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_BLOCK.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_SLAB.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_STAIRS.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.CHISELED_STRAWBERRY_BLOCK.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_WALL.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_BLOCK_TILES.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.SMOOTH_STRAWBERRY_BLOCK.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_PILLAR.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.SMOOTH_STRAWBERRY_SLAB.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.SMOOTH_STRAWBERRY_STAIRS.get().m_5456_());
			// Chiseled aerial quartz is listed with the strawberry building blocks, so it appears
			// after them in the same tab.
			tabData.m_246326_(MythicalCreaturesModBlocks.CHISELED_AERIAL_QUARTZ_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// These three blocks share a tab key separate from the building blocks above.
			tabData.m_246326_(MythicalCreaturesModBlocks.GOLD_RITUAL.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.COMPUTER.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.COMPUTER_BREAK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed as they are, with no conversion, unlike the block entries.
			tabData.m_246326_(MythicalCreaturesModItems.ENCHANTED_STAFF.get());
			tabData.m_246326_(MythicalCreaturesModItems.PINK_NET.get());
			tabData.m_246326_(MythicalCreaturesModItems.STRAWBERRY_BOMB.get());
			tabData.m_246326_(MythicalCreaturesModItems.DAEODON_LEATHER_HELMET.get());
			tabData.m_246326_(MythicalCreaturesModItems.DAEODON_LEATHER_CHESTPLATE.get());
			tabData.m_246326_(MythicalCreaturesModItems.DAEODON_LEATHER_LEGGINGS.get());
			tabData.m_246326_(MythicalCreaturesModItems.DAEODON_LEATHER_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each spawn egg is a separate item lookup, so an unregistered egg makes get() throw
			// for this whole tab.
			tabData.m_246326_(MythicalCreaturesModItems.STRAWBERRY_ELEPHANT_SPAWN_EGG.get());
			tabData.m_246326_(MythicalCreaturesModItems.SMURF_CAT_SPAWN_EGG.get());
			tabData.m_246326_(MythicalCreaturesModItems.MESTRE_ENSINADOR_SPAWN_EGG.get());
			tabData.m_246326_(MythicalCreaturesModItems.WET_OWL_SPAWN_EGG.get());
			tabData.m_246326_(MythicalCreaturesModItems.ONE_LEG_BIRD_SPAWN_EGG.get());
			tabData.m_246326_(MythicalCreaturesModItems.IKEEPER_SPAWN_EGG.get());
			tabData.m_246326_(MythicalCreaturesModItems.SPFC_BIRD_SPAWN_EGG.get());
			tabData.m_246326_(MythicalCreaturesModItems.ALIEN_CAT_SPAWN_EGG.get());
			tabData.m_246326_(MythicalCreaturesModItems.HAUNTED_DAEODON_SPAWN_EGG.get());
		}
		// This if has no braces because it adds only one entry. Adding a second call without
		// braces would make that call run for every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(MythicalCreaturesModItems.HAUNTED_DAEODON_LEATHER.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MythicalCreaturesModItems.STRAWBERRY.get());
			tabData.m_246326_(MythicalCreaturesModItems.STRAWBERRY_CAKE_SLICE.get());
			tabData.m_246326_(MythicalCreaturesModItems.STRAWBERRY_COOKIE.get());
			tabData.m_246326_(MythicalCreaturesModItems.STRAWBERRY_CHOCOLATE.get());
			tabData.m_246326_(MythicalCreaturesModItems.COOKED_ENCHANTED_MUSHROOM.get());
			tabData.m_246326_(MythicalCreaturesModItems.MUTATED_STRAWBERRY.get());
			tabData.m_246326_(MythicalCreaturesModItems.WHITE_STRAWBERRY.get());
			tabData.m_246326_(MythicalCreaturesModItems.GOLDEN_STRAWBERRY.get());
			tabData.m_246326_(MythicalCreaturesModItems.BUBBLE_CHOCOLATE.get());
			// This block entry sits among the food items and is converted with m_5456_ like the
			// other blocks.
			tabData.m_246326_(MythicalCreaturesModBlocks.BUBBLE_CHOCOLATE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The plant and natural blocks form the final group.
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.STRAWBERRY_BUSH_BLANK.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.ENCHANTED_LEAVES.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.ENCHANTED_MUSHROOM.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.ENCHANTED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.ENCHANTED_GRASS.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.ENCHANTED_MUSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.LIGHT_BLUE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.TALL_ENCHANTED_FLOWER.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.GREEN_BIRDFLOWER.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.DUCK_ORCHID.get().m_5456_());
			tabData.m_246326_(MythicalCreaturesModBlocks.WHITE_EGRET_ORCHID.get().m_5456_());
			// New entries for this tab go inside this block, before the closing brace.
			tabData.m_246326_(MythicalCreaturesModBlocks.WHITE_STRAWBERRY_BUSH.get().m_5456_());
		}
	}
}
