/*
 * Declares the mod's blocks in a Forge deferred register under the mythical_creatures namespace,
 * with one static RegistryObject per block. Each entry pairs a registry name with a supplier that
 * builds the block. Nothing is constructed when this class loads; blocks are built only when the
 * register fires during block registration. Other code, such as MythicalCreaturesModBlockEntities,
 * reaches the blocks through these handles, so their get() results can be used only after
 * registration has run.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.block.BubbleChocolateBlockBlock;
import com.welbevex.photoshopcreatures.block.ChiseledAerialQuartzBlockBlock;
import com.welbevex.photoshopcreatures.block.ChiseledStrawberryBlockBlock;
import com.welbevex.photoshopcreatures.block.ComputerBlock;
import com.welbevex.photoshopcreatures.block.ComputerBreakBlock;
import com.welbevex.photoshopcreatures.block.DaeodonStatueBlock;
import com.welbevex.photoshopcreatures.block.DuckOrchidBlock;
import com.welbevex.photoshopcreatures.block.EnchantedCarpetBlock;
import com.welbevex.photoshopcreatures.block.EnchantedConcreteBlock;
import com.welbevex.photoshopcreatures.block.EnchantedConcretePowderBlock;
import com.welbevex.photoshopcreatures.block.EnchantedGrassBlock;
import com.welbevex.photoshopcreatures.block.EnchantedGrassBlockBlock;
import com.welbevex.photoshopcreatures.block.EnchantedLeavesBlock;
import com.welbevex.photoshopcreatures.block.EnchantedMushroomBlock;
import com.welbevex.photoshopcreatures.block.EnchantedMushroomBlockBlock;
import com.welbevex.photoshopcreatures.block.EnchantedStainedGlassBlock;
import com.welbevex.photoshopcreatures.block.EnchantedStainedGlassPaneBlock;
import com.welbevex.photoshopcreatures.block.EnchantedTerracottaBlock;
import com.welbevex.photoshopcreatures.block.EnchantedWoolBlock;
import com.welbevex.photoshopcreatures.block.GoldRitualBlock;
import com.welbevex.photoshopcreatures.block.GreenBirdflowerBlock;
import com.welbevex.photoshopcreatures.block.LightBlueMushroomBlock;
import com.welbevex.photoshopcreatures.block.LogMestreEnsinadorBlock;
import com.welbevex.photoshopcreatures.block.OakLogCutoutBlock;
import com.welbevex.photoshopcreatures.block.OakLogHoleBlock;
import com.welbevex.photoshopcreatures.block.SmoothStrawberryBlockBlock;
import com.welbevex.photoshopcreatures.block.SmoothStrawberrySlabBlock;
import com.welbevex.photoshopcreatures.block.SmoothStrawberryStairsBlock;
import com.welbevex.photoshopcreatures.block.StrawberryBlockBlock;
import com.welbevex.photoshopcreatures.block.StrawberryBlockTilesBlock;
import com.welbevex.photoshopcreatures.block.StrawberryBushBlankBlock;
import com.welbevex.photoshopcreatures.block.StrawberryBushBlankGeneratedBlock;
import com.welbevex.photoshopcreatures.block.StrawberryBushBlock;
import com.welbevex.photoshopcreatures.block.StrawberryPillarBlock;
import com.welbevex.photoshopcreatures.block.StrawberrySlabBlock;
import com.welbevex.photoshopcreatures.block.StrawberryStairsBlock;
import com.welbevex.photoshopcreatures.block.StrawberryTilesSlabBlock;
import com.welbevex.photoshopcreatures.block.StrawberryTilesStairsBlock;
import com.welbevex.photoshopcreatures.block.StrawberryWallBlock;
import com.welbevex.photoshopcreatures.block.TallEnchantedFlowerBlock;
import com.welbevex.photoshopcreatures.block.WhiteEgretOrchidBlock;
import com.welbevex.photoshopcreatures.block.WhiteStrawberryBushBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * must match the one used by the block entity register and the models, or the ids would be
	 * split across two namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mythical_creatures");
	/**
	 * Each name becomes the id mythical_creatures:<name>. It must be lowercase with no spaces,
	 * since ResourceLocation rejects other characters. It is also the name under which the
	 * blockstate, model and loot files are looked up.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush",
			() -> new StrawberryBushBlock());
	/**
	 * The blank and generated bush variants are separate ids with separate classes. Registering
	 * the same name twice in this register fails at startup, so every string here must be
	 * distinct.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_BLANK = REGISTRY.register("strawberry_bush_blank",
			() -> new StrawberryBushBlankBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_BLANK_GENERATED = REGISTRY.register(
			"strawberry_bush_blank_generated", () -> new StrawberryBushBlankGeneratedBlock());
	/**
	 * The supplier creates a fresh instance each time it is called. A block object can be
	 * registered only once, so a supplier must never hand back a shared instance.
	 */
	public static final RegistryObject<Block> LOG_MESTRE_ENSINADOR = REGISTRY.register("log_mestre_ensinador",
			() -> new LogMestreEnsinadorBlock());
	public static final RegistryObject<Block> OAK_LOG_CUTOUT = REGISTRY.register("oak_log_cutout",
			() -> new OakLogCutoutBlock());
	public static final RegistryObject<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves",
			() -> new EnchantedLeavesBlock());
	public static final RegistryObject<Block> ENCHANTED_MUSHROOM = REGISTRY.register("enchanted_mushroom",
			() -> new EnchantedMushroomBlock());
	public static final RegistryObject<Block> ENCHANTED_GRASS_BLOCK = REGISTRY.register("enchanted_grass_block",
			() -> new EnchantedGrassBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_GRASS = REGISTRY.register("enchanted_grass",
			() -> new EnchantedGrassBlock());
	/**
	 * Saved worlds store placed blocks by these ids, so renaming a string such as strawberry_block
	 * leaves existing placements with no matching block when the world loads.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BLOCK = REGISTRY.register("strawberry_block",
			() -> new StrawberryBlockBlock());
	/**
	 * Fields are typed as RegistryObject<Block>, so code that needs a block's own subclass has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> STRAWBERRY_SLAB = REGISTRY.register("strawberry_slab",
			() -> new StrawberrySlabBlock());
	public static final RegistryObject<Block> STRAWBERRY_STAIRS = REGISTRY.register("strawberry_stairs",
			() -> new StrawberryStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRAWBERRY_BLOCK = REGISTRY.register("chiseled_strawberry_block",
			() -> new ChiseledStrawberryBlockBlock());
	public static final RegistryObject<Block> STRAWBERRY_WALL = REGISTRY.register("strawberry_wall",
			() -> new StrawberryWallBlock());
	public static final RegistryObject<Block> GOLD_RITUAL = REGISTRY.register("gold_ritual",
			() -> new GoldRitualBlock());
	/**
	 * Class names follow the id with Block appended, so the id enchanted_mushroom_block maps to
	 * EnchantedMushroomBlockBlock, while enchanted_mushroom maps to EnchantedMushroomBlock.
	 */
	public static final RegistryObject<Block> ENCHANTED_MUSHROOM_BLOCK = REGISTRY.register("enchanted_mushroom_block",
			() -> new EnchantedMushroomBlockBlock());
	public static final RegistryObject<Block> OAK_LOG_HOLE = REGISTRY.register("oak_log_hole",
			() -> new OakLogHoleBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK_TILES = REGISTRY.register("strawberry_block_tiles",
			() -> new StrawberryBlockTilesBlock());
	public static final RegistryObject<Block> STRAWBERRY_TILES_STAIRS = REGISTRY.register("strawberry_tiles_stairs",
			() -> new StrawberryTilesStairsBlock());
	public static final RegistryObject<Block> STRAWBERRY_TILES_SLAB = REGISTRY.register("strawberry_tiles_slab",
			() -> new StrawberryTilesSlabBlock());
	/**
	 * Calling get() on any of these handles before the block register has fired throws, so static
	 * initialisers elsewhere must not read them. Deferring reads into suppliers, as the block
	 * entity register does, avoids that.
	 */
	public static final RegistryObject<Block> SMOOTH_STRAWBERRY_BLOCK = REGISTRY.register("smooth_strawberry_block",
			() -> new SmoothStrawberryBlockBlock());
	public static final RegistryObject<Block> STRAWBERRY_PILLAR = REGISTRY.register("strawberry_pillar",
			() -> new StrawberryPillarBlock());
	public static final RegistryObject<Block> SMOOTH_STRAWBERRY_SLAB = REGISTRY.register("smooth_strawberry_slab",
			() -> new SmoothStrawberrySlabBlock());
	public static final RegistryObject<Block> SMOOTH_STRAWBERRY_STAIRS = REGISTRY.register("smooth_strawberry_stairs",
			() -> new SmoothStrawberryStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MUSHROOM = REGISTRY.register("light_blue_mushroom",
			() -> new LightBlueMushroomBlock());
	public static final RegistryObject<Block> TALL_ENCHANTED_FLOWER = REGISTRY.register("tall_enchanted_flower",
			() -> new TallEnchantedFlowerBlock());
	/**
	 * MythicalCreaturesModBlockEntities reads COMPUTER when it builds the computer block entity
	 * type, so renaming or removing this field breaks that class. The shared name computer is
	 * allowed because blocks and block entity types live in separate registries.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer",
			() -> new ComputerBlock());
	public static final RegistryObject<Block> GREEN_BIRDFLOWER = REGISTRY.register("green_birdflower",
			() -> new GreenBirdflowerBlock());
	public static final RegistryObject<Block> DUCK_ORCHID = REGISTRY.register("duck_orchid",
			() -> new DuckOrchidBlock());
	public static final RegistryObject<Block> WHITE_EGRET_ORCHID = REGISTRY.register("white_egret_orchid",
			() -> new WhiteEgretOrchidBlock());
	/**
	 * COMPUTER_BREAK backs the computer_break block entity type in the same way, so its field name
	 * must stay in step with that class.
	 */
	public static final RegistryObject<Block> COMPUTER_BREAK = REGISTRY.register("computer_break",
			() -> new ComputerBreakBlock());
	public static final RegistryObject<Block> WHITE_STRAWBERRY_BUSH = REGISTRY.register("white_strawberry_bush",
			() -> new WhiteStrawberryBushBlock());
	public static final RegistryObject<Block> BUBBLE_CHOCOLATE_BLOCK = REGISTRY.register("bubble_chocolate_block",
			() -> new BubbleChocolateBlockBlock());
	/**
	 * No supplier here reads another entry, so entries can be added or reordered without affecting
	 * the others.
	 */
	public static final RegistryObject<Block> CHISELED_AERIAL_QUARTZ_BLOCK = REGISTRY
			.register("chiseled_aerial_quartz_block", () -> new ChiseledAerialQuartzBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOL = REGISTRY.register("enchanted_wool",
			() -> new EnchantedWoolBlock());
	public static final RegistryObject<Block> ENCHANTED_CARPET = REGISTRY.register("enchanted_carpet",
			() -> new EnchantedCarpetBlock());
	public static final RegistryObject<Block> ENCHANTED_CONCRETE = REGISTRY.register("enchanted_concrete",
			() -> new EnchantedConcreteBlock());
	/**
	 * Concrete powder has its own id next to enchanted_concrete, and this list records no relation
	 * between the two; it only maps names to constructors.
	 */
	public static final RegistryObject<Block> ENCHANTED_CONCRETE_POWDER = REGISTRY.register(
			"enchanted_concrete_powder", () -> new EnchantedConcretePowderBlock());
	public static final RegistryObject<Block> ENCHANTED_TERRACOTTA = REGISTRY.register("enchanted_terracotta",
			() -> new EnchantedTerracottaBlock());
	public static final RegistryObject<Block> ENCHANTED_STAINED_GLASS = REGISTRY.register("enchanted_stained_glass",
			() -> new EnchantedStainedGlassBlock());
	/**
	 * Adding a new block means one field with a unique id here, plus its assets under that same
	 * name.
	 */
	public static final RegistryObject<Block> ENCHANTED_STAINED_GLASS_PANE = REGISTRY
			.register("enchanted_stained_glass_pane", () -> new EnchantedStainedGlassPaneBlock());
	/**
	 * DAEODON_STATUE is the third block read by MythicalCreaturesModBlockEntities, which pairs it
	 * with the daeodon_statue block entity type.
	 */
	public static final RegistryObject<Block> DAEODON_STATUE = REGISTRY.register("daeodon_statue",
			() -> new DaeodonStatueBlock());
}
