/*
 * Boots the mod: the constructor hooks this instance to the Forge event bus and attaches its
 * content registries to the mod bus. Static members hold one network channel and a queue of
 * delayed server tasks. Packet types get sequential ids through addNetworkMessage, and queued
 * tasks count down on each finished server tick until they run.
 */
package com.welbevex.photoshopcreatures;

import com.welbevex.photoshopcreatures.init.MythicalCreaturesModBlockEntities;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModBlocks;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModItems;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModMenus;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModMobEffects;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModPaintings;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModParticleTypes;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModSounds;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModTabs;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesVanillaTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mythical_creatures")
public class MythicalCreaturesMod {
	public static final String MODID = "mythical_creatures";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the connection only when the peer's version string equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so client and server must register messages in the same order
	 * to agree on them.
	 */
	private static int messageID = 0;

	public MythicalCreaturesMod() {
		// Lets the @SubscribeEvent tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicalCreaturesModSounds.REGISTRY.register(bus);
		MythicalCreaturesModBlocks.REGISTRY.register(bus);
		MythicalCreaturesModBlockEntities.REGISTRY.register(bus);
		MythicalCreaturesModItems.REGISTRY.register(bus);
		MythicalCreaturesModEntities.REGISTRY.register(bus);
		MythicalCreaturesModPaintings.REGISTRY.register(bus);
		MythicalCreaturesModMenus.REGISTRY.register(bus);
		MythicalCreaturesModMobEffects.REGISTRY.register(bus);
		MythicalCreaturesModParticleTypes.REGISTRY.register(bus);
		MythicalCreaturesModTabs.REGISTRY.register(bus);
		MythicalCreaturesVanillaTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the next gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs of action and ticks left; the queue is concurrent, so work can be added while tick
	 * iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 2 the action runs at the end of the second server tick after queuing; only a
	 * positive tick ever reaches 0 and runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the scan, so work they queue starts counting on the next tick;
			// then they leave the queue.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
