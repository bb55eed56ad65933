package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.item.CookedEnchantedMushroomItem;
import com.welbevex.photoshopcreatures.item.EnchantedStaffItem;
import com.welbevex.photoshopcreatures.item.MutatedStrawberryItem;
import com.welbevex.photoshopcreatures.item.PinkNetItem;
import com.welbevex.photoshopcreatures.item.StrawberryBombItem;
import com.welbevex.photoshopcreatures.item.StrawberryCakeSliceItem;
import com.welbevex.photoshopcreatures.item.StrawberryChocolateItem;
import com.welbevex.photoshopcreatures.item.StrawberryCookieItem;
import com.welbevex.photoshopcreatures.item.StrawberryItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalCreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythical_creatures");
	public static final RegistryObject<Item> STRAWBERRY_ELEPHANT_SPAWN_EGG = REGISTRY.register("strawberry_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.STRAWBERRY_ELEPHANT, -3001312, -1939394, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_CAT_SPAWN_EGG = REGISTRY.register("smurf_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.SMURF_CAT, -16737844, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(MythicalCreaturesModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_BLANK = block(MythicalCreaturesModBlocks.STRAWBERRY_BUSH_BLANK);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_BLANK_GENERATED = block(MythicalCreaturesModBlocks.STRAWBERRY_BUSH_BLANK_GENERATED);
	public static final RegistryObject<Item> MESTRE_ENSINADOR_SPAWN_EGG = REGISTRY.register("mestre_ensinador_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalCreaturesModEntities.MESTRE_ENSINADOR, -6710887, -1, new Item.Properties()));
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

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
