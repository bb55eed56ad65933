/*
 * Declares the mod's items as deferred entries in one Forge item register under the
 * mythical_creatures namespace. There are three kinds: spawn eggs tied to entities from
 * MythicalCreaturesModEntities, standalone items built from their own classes, and placeable items
 * wrapping blocks from MythicalCreaturesModBlocks. Each static field holds a RegistryObject handle
 * whose supplier Forge runs only when the item registry fires, so other code must read the item
 * through get() after registration. Block items reuse their block's registry name through the
 * block and doubleBlock helpers, which ties each item id to its block id.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.block.display.ComputerBreakDisplayItem;
import com.welbevex.photoshopcreatures.block.display.ComputerDisplayItem;
import com.welbevex.photoshopcreatures.block.display.DaeodonStatueDisplayItem;
import com.welbevex.photoshopcreatures.item.BubbleChocolateItem;
import com.welbevex.photoshopcreatures.item.CookedEnchantedMushroomItem;
import com.welbevex.photoshopcreatures.item.DaeodonLeatherItem;
import com.welbevex.photoshopcreatures.item.EnchantedAppleItem;
import com.welbevex.photoshopcreatures.item.EnchantedDyeItem;
import com.welbevex.photoshopcreatures.item.EnchantedStaffItem;
import com.welbevex.photoshopcreatures.item.GoldenStrawberryItem;
import com.welbevex.photoshopcreatures.item.HauntedDaeodonLeatherItem;
import com.welbevex.photoshopcreatures.item.MutatedStrawberryItem;
import com.welbevex.photoshopcreatures.item.PinkNetItem;
import com.welbevex.photoshopcreatures.item.StrawberryBombItem;
import com.welbevex.photoshopcreatures.item.StrawberryCakeSliceItem;
import com.welbevex.photoshopcreatures.item.StrawberryChocolateItem;
import com.welbevex.photoshopcreatures.item.StrawberryCookieItem;
import com.welbevex.photoshopcreatures.item.StrawberryItem;
import com.welbevex.photoshopcreatures.item.WhiteStrawberryItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModItems {
	/**
	 * REGISTRY must stay the first field: static initializers run top to bottom, and every field
	 * below calls REGISTRY.register, which would hit null if this line came later. Registering the
	 * same name twice throws while these initializers run, so each id in this class must be
	 * unique. Nothing here is constructed until REGISTRY is attached to the mod event bus and item
	 * registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythical_creatures");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the alpha byte is 0xFF and sets the sign bit. The entity is handed over as its
	 * RegistryObject rather than as the resolved type, so the egg can be built even though the
	 * entity type is only looked up later.
	 */
	public static final RegistryObject<Item> STRAWBERRY_ELEPHANT_SPAWN_EGG = REGISTRY.register("strawberry_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.STRAWBERRY_ELEPHANT, -3001312, -1939394, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_CAT_SPAWN_EGG = REGISTRY.register("smurf_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.SMURF_CAT, -16737844, -6697729, new Item.Properties()));
	/**
	 * No Item.Properties are passed, so this item's settings come entirely from StrawberryItem's
	 * own no-argument constructor. The literal name "strawberry" becomes the id
	 * mythical_creatures:strawberry.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * The item id is not written here; block() copies it from the STRAWBERRY_BUSH block's registry
	 * id, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(MythicalCreaturesModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_BLANK = block(MythicalCreaturesModBlocks.STRAWBERRY_BUSH_BLANK);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_BLANK_GENERATED = block(MythicalCreaturesModBlocks.STRAWBERRY_BUSH_BLANK_GENERATED);
	public static final RegistryObject<Item> LOG_MESTRE_ENSINADOR = block(MythicalCreaturesModBlocks.LOG_MESTRE_ENSINADOR);
	public static final RegistryObject<Item> OAK_LOG_CUTOUT = block(MythicalCreaturesModBlocks.OAK_LOG_CUTOUT);
	public static final RegistryObject<Item> ENCHANTED_LEAVES = block(MythicalCreaturesModBlocks.ENCHANTED_LEAVES);
	public static final RegistryObject<Item> ENCHANTED_MUSHROOM = block(MythicalCreaturesModBlocks.ENCHANTED_MUSHROOM);
	public static final RegistryObject<Item> ENCHANTED_GRASS_BLOCK = block(MythicalCreaturesModBlocks.ENCHANTED_GRASS_BLOCK);
	public static final RegistryObject<Item> ENCHANTED_GRASS = block(MythicalCreaturesModBlocks.ENCHANTED_GRASS);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_SLICE = REGISTRY.register("strawberry_cake_slice", () -> new StrawberryCakeSliceItem());
	public static final RegistryObject<Item> STRAWBERRY_BLOCK = block(MythicalCreaturesModBlocks.STRAWBERRY_BLOCK);
	public static final RegistryObject<Item> STRAWBERRY_SLAB = block(MythicalCreaturesModBlocks.STRAWBERRY_SLAB);
	public static final RegistryObject<Item> STRAWBERRY_STAIRS = block(MythicalCreaturesModBlocks.STRAWBERRY_STAIRS);
	public static final RegistryObject<Item> CHISELED_STRAWBERRY_BLOCK = block(MythicalCreaturesModBlocks.CHISELED_STRAWBERRY_BLOCK);
	public static final RegistryObject<Item> STRAWBERRY_WALL = block(MythicalCreaturesModBlocks.STRAWBERRY_WALL);
	public static final RegistryObject<Item> STRAWBERRY_COOKIE = REGISTRY.register("strawberry_cookie", () -> new StrawberryCookieItem());
	public static final RegistryObject<Item> GOLD_RITUAL = block(MythicalCreaturesModBlocks.GOLD_RITUAL);
	public static final RegistryObject<Item> ENCHANTED_STAFF = REGISTRY.register("enchanted_staff", () -> new EnchantedStaffItem());
	public static final RegistryObject<Item> STRAWBERRY_CHOCOLATE = REGISTRY.register("strawberry_chocolate", () -> new StrawberryChocolateItem());
	public static final RegistryObject<Item> PINK_NET = REGISTRY.register("pink_net", () -> new PinkNetItem());
	public static final RegistryObject<Item> STRAWBERRY_BOMB = REGISTRY.register("strawberry_bomb", () -> new StrawberryBombItem());
	public static final RegistryObject<Item> ENCHANTED_MUSHROOM_BLOCK = block(MythicalCreaturesModBlocks.ENCHANTED_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> COOKED_ENCHANTED_MUSHROOM = REGISTRY.register("cooked_enchanted_mushroom", () -> new CookedEnchantedMushroomItem());
	public static final RegistryObject<Item> MUTATED_STRAWBERRY = REGISTRY.register("mutated_strawberry", () -> new MutatedStrawberryItem());
	public static final RegistryObject<Item> OAK_LOG_HOLE = block(MythicalCreaturesModBlocks.OAK_LOG_HOLE);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK_TILES = block(MythicalCreaturesModBlocks.STRAWBERRY_BLOCK_TILES);
	public static final RegistryObject<Item> STRAWBERRY_TILES_STAIRS = block(MythicalCreaturesModBlocks.STRAWBERRY_TILES_STAIRS);
	public static final RegistryObject<Item> STRAWBERRY_TILES_SLAB = block(MythicalCreaturesModBlocks.STRAWBERRY_TILES_SLAB);
	public static final RegistryObject<Item> SMOOTH_STRAWBERRY_BLOCK = block(MythicalCreaturesModBlocks.SMOOTH_STRAWBERRY_BLOCK);
	public static final RegistryObject<Item> STRAWBERRY_PILLAR = block(MythicalCreaturesModBlocks.STRAWBERRY_PILLAR);
	public static final RegistryObject<Item> SMOOTH_STRAWBERRY_SLAB = block(MythicalCreaturesModBlocks.SMOOTH_STRAWBERRY_SLAB);
	public static final RegistryObject<Item> SMOOTH_STRAWBERRY_STAIRS = block(MythicalCreaturesModBlocks.SMOOTH_STRAWBERRY_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_MUSHROOM = block(MythicalCreaturesModBlocks.LIGHT_BLUE_MUSHROOM);
	/**
	 * doubleBlock is used instead of block so that placing this item sets both halves of the
	 * two-tall flower, not just the lower one.
	 */
	public static final RegistryObject<Item> TALL_ENCHANTED_FLOWER = doubleBlock(MythicalCreaturesModBlocks.TALL_ENCHANTED_FLOWER);
	public static final RegistryObject<Item> MESTRE_ENSINADOR_SPAWN_EGG = REGISTRY.register("mestre_ensinador_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.MESTRE_ENSINADOR, -6579301, -1644826, new Item.Properties()));
	public static final RegistryObject<Item> WET_OWL_SPAWN_EGG = REGISTRY.register("wet_owl_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.WET_OWL, -3363165, -131589, new Item.Properties()));
	public static final RegistryObject<Item> ONE_LEG_BIRD_SPAWN_EGG = REGISTRY.register("one_leg_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.ONE_LEG_BIRD, -15987438, -6917055, new Item.Properties()));
	/**
	 * The id is taken from the COMPUTER block as in block(), but the item is a ComputerDisplayItem
	 * instead of a plain BlockItem. MythicalCreaturesModBlocks.COMPUTER.get() sits inside the
	 * supplier, so it is only resolved once blocks are registered.
	 */
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register(MythicalCreaturesModBlocks.COMPUTER.getId().m_135815_(),
			() -> new ComputerDisplayItem(MythicalCreaturesModBlocks.COMPUTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BIRDFLOWER = block(MythicalCreaturesModBlocks.GREEN_BIRDFLOWER);
	public static final RegistryObject<Item> DUCK_ORCHID = doubleBlock(MythicalCreaturesModBlocks.DUCK_ORCHID);
	public static final RegistryObject<Item> WHITE_EGRET_ORCHID = block(MythicalCreaturesModBlocks.WHITE_EGRET_ORCHID);
	/**
	 * Same pattern as COMPUTER: the id comes from the COMPUTER_BREAK block, and the item is its
	 * own display item class wrapping that block.
	 */
	public static final RegistryObject<Item> COMPUTER_BREAK = REGISTRY.register(MythicalCreaturesModBlocks.COMPUTER_BREAK.getId().m_135815_(),
			() -> new ComputerBreakDisplayItem(MythicalCreaturesModBlocks.COMPUTER_BREAK.get(), new Item.Properties()));
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> IKEEPER_SPAWN_EGG = REGISTRY.register("ikeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.IKEEPER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_STRAWBERRY = REGISTRY.register("white_strawberry", () -> new WhiteStrawberryItem());
	public static final RegistryObject<Item> GOLDEN_STRAWBERRY = REGISTRY.register("golden_strawberry", () -> new GoldenStrawberryItem());
	public static final RegistryObject<Item> SPFC_BIRD_SPAWN_EGG = REGISTRY.register("spfc_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.SPFC_BIRD, -3355444, -10813440, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_STRAWBERRY_BUSH = block(MythicalCreaturesModBlocks.WHITE_STRAWBERRY_BUSH);
	/**
	 * -16777216 is 0xFF000000, opaque black, so this egg has black spots on its base colour.
	 */
	public static final RegistryObject<Item> ALIEN_CAT_SPAWN_EGG = REGISTRY.register("alien_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.ALIEN_CAT, -6710325, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTED_DAEODON_SPAWN_EGG = REGISTRY.register("haunted_daeodon_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.HAUNTED_DAEODON, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BUBBLE_CHOCOLATE = REGISTRY.register("bubble_chocolate", () -> new BubbleChocolateItem());
	public static final RegistryObject<Item> BUBBLE_CHOCOLATE_BLOCK = block(MythicalCreaturesModBlocks.BUBBLE_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHISELED_AERIAL_QUARTZ_BLOCK = block(MythicalCreaturesModBlocks.CHISELED_AERIAL_QUARTZ_BLOCK);
	public static final RegistryObject<Item> HAUNTED_DAEODON_LEATHER = REGISTRY.register("haunted_daeodon_leather", () -> new HauntedDaeodonLeatherItem());
	/**
	 * The four armor pieces are separate nested classes of DaeodonLeatherItem, each built with no
	 * arguments. Each needs its own id because they are distinct items even though they share one
	 * outer class.
	 */
	public static final RegistryObject<Item> DAEODON_LEATHER_HELMET = REGISTRY.register("daeodon_leather_helmet", () -> new DaeodonLeatherItem.Helmet());
	public static final RegistryObject<Item> DAEODON_LEATHER_CHESTPLATE = REGISTRY.register("daeodon_leather_chestplate", () -> new DaeodonLeatherItem.Chestplate());
	public static final RegistryObject<Item> DAEODON_LEATHER_LEGGINGS = REGISTRY.register("daeodon_leather_leggings", () -> new DaeodonLeatherItem.Leggings());
	public static final RegistryObject<Item> DAEODON_LEATHER_BOOTS = REGISTRY.register("daeodon_leather_boots", () -> new DaeodonLeatherItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_WOOL = block(MythicalCreaturesModBlocks.ENCHANTED_WOOL);
	public static final RegistryObject<Item> ENCHANTED_CARPET = block(MythicalCreaturesModBlocks.ENCHANTED_CARPET);
	public static final RegistryObject<Item> ENCHANTED_CONCRETE = block(MythicalCreaturesModBlocks.ENCHANTED_CONCRETE);
	public static final RegistryObject<Item> ENCHANTED_CONCRETE_POWDER = block(MythicalCreaturesModBlocks.ENCHANTED_CONCRETE_POWDER);
	public static final RegistryObject<Item> ENCHANTED_TERRACOTTA = block(MythicalCreaturesModBlocks.ENCHANTED_TERRACOTTA);
	public static final RegistryObject<Item> ENCHANTED_DYE = REGISTRY.register("enchanted_dye", () -> new EnchantedDyeItem());
	public static final RegistryObject<Item> ENCHANTED_STAINED_GLASS = block(MythicalCreaturesModBlocks.ENCHANTED_STAINED_GLASS);
	public static final RegistryObject<Item> ENCHANTED_STAINED_GLASS_PANE = block(MythicalCreaturesModBlocks.ENCHANTED_STAINED_GLASS_PANE);
	/**
	 * Like COMPUTER, this takes its id from the DAEODON_STATUE block and wraps that block in a
	 * dedicated display item. Using block() here would have produced a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> DAEODON_STATUE = REGISTRY.register(MythicalCreaturesModBlocks.DAEODON_STATUE.getId().m_135815_(),
			() -> new DaeodonStatueDisplayItem(MythicalCreaturesModBlocks.DAEODON_STATUE.get(), new Item.Properties()));
	/**
	 * Field order only decides the order of register calls; the item registry event still builds
	 * all suppliers, whatever their position.
	 */
	public static final RegistryObject<Item> ENCHANTED_APPLE = REGISTRY.register("enchanted_apple", () -> new EnchantedAppleItem());

	/**
	 * Builds a plain BlockItem for a single-block placement and registers it under the name
	 * m_135815_ returns for the block's id. For example, the STRAWBERRY_SLAB block yields an item
	 * registered under that same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier, because while these field initializers run
		// the block does not exist yet and get() would fail. Forge registers blocks before items,
		// so the block is present when this supplier runs. getId() is safe to call right away,
		// since a RegistryObject's id is fixed when it is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which places the block's upper half above
	 * the clicked position along with the lower half. Use it only for blocks that have two halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The upper-half placement needs free space above the target position; that placement
		// check happens inside DoubleHighBlockItem, not here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
