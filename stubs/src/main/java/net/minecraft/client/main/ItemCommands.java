// Stand-in host part (see Main): the block and item commands setblock, give, gamemode, use, tabs, their part of
// look, and the vanilla creative tabs the host builds at start.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemCommands {
	// the vanilla items each tab starts with, in their vanilla order, so that the mod can put its own after them
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> VANILLA_TAB_ITEMS = Map.of(
			CreativeModeTabs.f_256788_, List.of(Items.f_150998_),
			CreativeModeTabs.f_256776_, List.of(Items.f_42093_, Items.f_41837_, Items.f_271517_, Items.f_42023_, Items.f_41866_, Items.f_41955_, Items.f_42588_),
			CreativeModeTabs.f_256839_, List.of(Items.f_42677_, Items.f_42780_, Items.f_42572_, Items.f_42687_),
			CreativeModeTabs.f_256797_, List.of(Items.f_42713_, Items.f_42521_, Items.f_42717_),
			CreativeModeTabs.f_256731_, List.of(Items.f_42623_, Items.f_42644_, Items.f_42596_));
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	// registers the vanilla blocks and items, then builds every vanilla tab (one event each on the mod bus)
	static void load() {
		Blocks.VANILLA.forEach((name, block) -> ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block));
		Items.VANILLA.forEach((name, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation(name), item));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Each vanilla tab gets only the few items listed in the map above, and tabs missing
			// from that map start empty, unlike Minecraft, whose tabs list all of their vanilla
			// items.
			for (Item item : VANILLA_TAB_ITEMS.getOrDefault(key, List.of()))
				event.m_246326_(item);
			FMLJavaModLoadingContext.MOD_BUS.post(event);
			TABS.put(key, event.getEntries().keys());
		}
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
	}

	static void setblock(Main host, String[] args) {
		Block block = host.lookup(ForgeRegistries.BLOCKS, args[3]);
		if (block == null)
			return;
		host.level.m_7731_(pos(args), block.m_49966_(), 3);
		host.print("set " + pos(args) + " to " + block.m_49966_());
	}

	static void give(Main host, String[] args) {
		Item item = host.lookup(ForgeRegistries.ITEMS, args[0]);
		if (item == null)
			return;
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1));
		host.print("gave " + host.player.m_21205_());
	}

	static void gamemode(Main host, String[] args) {
		host.player.m_150110_().f_35937_ = args[0].equals("creative");
		host.print("gamemode " + (host.player.m_150110_().f_35937_ ? "creative" : "survival"));
	}

	// with a position: right-clicks the block there; without: uses the held item (a food is eaten to the end)
	static void use(Main host, String[] args) {
		if (args.length >= 3) {
			BlockPos pos = pos(args);
			BlockState state = host.level.m_8055_(pos);
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			// Only the block's use runs; in Minecraft, when the block does not consume the click,
			// the held item's useOn is tried next.
			host.print("used " + state + " at " + pos + ": " + state.m_60734_().m_6227_(state, host.level, pos, host.player, InteractionHand.MAIN_HAND, hit));
			return;
		}
		ItemStack stack = host.player.m_21205_();
		if (stack.m_41619_()) {
			host.print("nothing in hand");
		} else if (stack.m_41720_().m_41472_()) {
			String eaten = stack.m_41720_().toString();
			// The food is finished at once through this call, without the use call and the eating
			// time that Minecraft goes through first.
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, host.level, host.player));
			host.print("ate " + eaten);
		} else {
			String used = stack.m_41720_().toString();
			InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
			host.player.m_21008_(InteractionHand.MAIN_HAND, result.object);
			host.print("used " + used + ": " + result.result);
		}
	}

	static void tabs(Main host, String[] args) {
		TABS.forEach((key, stacks) -> host.print("tab " + key.m_135782_().m_135815_() + ": " + stacks.stream().map(ItemStack::m_41720_)
				.filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(Main.modId)).map(Item::toString).collect(Collectors.joining(", "))));
	}

	// look's part: the blocks, and the player's hand, inventory and food
	static void look(Main host) {
		host.level.blocks.forEach((pos, state) -> host.print("block " + pos + " " + state + (host.level.blockEntities.containsKey(pos) ? " with " + host.level.blockEntities.get(pos).getClass().getSimpleName() : "")));
		Inventory inventory = host.player.m_150109_();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				items.add(i + ": " + inventory.m_8020_(i));
		host.print("player hand " + host.player.m_21205_() + " inventory " + items + " food " + host.player.m_36324_().m_38702_());
	}

	// describe's part: what a dropped item holds
	static String describe(Entity entity) {
		return entity instanceof ItemEntity item ? " " + item.m_32055_() : "";
	}
}
