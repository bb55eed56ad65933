// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
	// the host puts these into the registry under their vanilla ids
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_150998_ = item("amethyst_block");
	public static final Item f_271517_ = item("cherry_leaves");
	public static final Item f_42730_ = item("chorus_fruit");
	public static final Item f_42572_ = item("cookie");
	public static final Item f_42717_ = item("crossbow");
	public static final Item f_41866_ = item("dead_bush");
	public static final Item f_42521_ = item("egg");
	public static final Item f_42613_ = item("fire_charge");
	public static final Item f_42677_ = item("golden_carrot");
	public static final Item f_42623_ = item("magma_cube_spawn_egg");
	public static final Item f_42093_ = item("mycelium");
	public static final Item f_42588_ = item("nether_wart");
	public static final Item f_41837_ = item("oak_log");
	public static final Item f_42687_ = item("pumpkin_pie");
	public static final Item f_42023_ = item("red_mushroom_block");
	public static final Item f_42644_ = item("slime_spawn_egg");
	public static final Item f_42596_ = item("strider_spawn_egg");
	public static final Item f_42780_ = item("sweet_berries");
	public static final Item f_42713_ = item("trident");
	public static final Item f_41955_ = item("warped_fungus");
	public static final Item f_42535_ = item("white_dye");

	private static Item item(String name) {
		// Every item gets plain properties here, unlike Minecraft, where the cookie is food and
		// the trident stacks to one.
		Item item = new Item(new Item.Properties());
		VANILLA.put(name, item);
		return item;
	}
}
