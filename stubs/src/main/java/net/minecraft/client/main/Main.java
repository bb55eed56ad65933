// Stand-in for Minecraft's client main (net.minecraft.client.main.Main): the host. It does Forge's part (loads the
// mod named in META-INF/mods.toml, registers its subscribers, creates the registry entries, posts the setup events)
// and then the player's, from typed commands, one a line, printing what each did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public interface Command {
		void run(Main host, String[] args);
	}

	public static final Map<String, Command> COMMANDS = new LinkedHashMap<>();
	static {
		COMMANDS.put("effect", Main::effect);
		COMMANDS.put("tick", Main::tick);
		COMMANDS.put("look", Main::look);
		COMMANDS.put("setblock", ItemCommands::setblock);
		COMMANDS.put("give", ItemCommands::give);
		COMMANDS.put("gamemode", ItemCommands::gamemode);
		COMMANDS.put("use", ItemCommands::use);
		COMMANDS.put("tabs", ItemCommands::tabs);
		COMMANDS.put("summon", EntityCommands::summon);
		COMMANDS.put("hit", EntityCommands::hit);
		COMMANDS.put("interact", EntityCommands::interact);
		COMMANDS.put("light", EntityCommands::light);
		COMMANDS.put("screen", ScreenCommands::screen);
		COMMANDS.put("click", ScreenCommands::click);
		COMMANDS.put("key", ScreenCommands::key);
	}

	public static String modId;
	public static String startLog;
	public static Main current;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	private final StringBuilder out = new StringBuilder();

	/**
	 * Unlike Minecraft's client main, which parses launch options and opens the game, this ignores
	 * args, prints the start log and then runs one command for each input line until end of input
	 * or a line reading quit.
	 */
	public static void main(String[] args) throws Exception {
		Main host = boot();
		System.out.print(startLog);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			System.out.print(host.exec(line));
	}

	// loads the mod once, then gives a fresh world with its players
	public static synchronized Main boot() {
		if (modId == null)
			load();
		current = new Main();
		return current;
	}

	private Main() {
		player.m_6034_(0.5, 64, 0.5);
		player.m_36324_().m_38705_(10); // half hungry, so that eating shows
		for (Level l : List.of(level, clientLevel))
			l.m_7967_(l == level ? player : clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91080_ = null;
	}

	public String exec(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return "";
		Command command = COMMANDS.get(words[0]);
		if (command == null)
			print("unknown command: " + words[0]);
		else
			try {
				command.run(this, java.util.Arrays.copyOfRange(words, 1, words.length));
			} catch (RuntimeException e) {
				print("failed: " + e);
			}
		String printed = out.toString();
		out.setLength(0);
		return printed;
	}

	public void print(String line) {
		out.append(line).append('\n');
	}

	// the value registered under an id, or null after printing that it is unknown
	public <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			print("unknown " + registry.name() + ": " + id);
		return value;
	}

	private static void effect(Main host, String[] args) {
		MobEffect effect = host.lookup(ForgeRegistries.MOB_EFFECTS, args[0]);
		if (effect == null)
			return;
		int amplifier = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		host.player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[1]) * 20, amplifier));
		host.print("effect " + args[0] + " given for " + args[1] + " s");
	}

	private static void tick(Main host, String[] args) {
		int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int i = 0; i < n; i++) {
			host.level.tick();
			host.clientLevel.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		host.print("ticked " + n);
	}

	private static void look(Main host, String[] args) {
		for (Entity entity : host.level.entities)
			if (entity != host.player)
				host.print(host.describe(entity));
		String playerDescription = host.describe(host.player);
		host.print("player" + playerDescription.substring(playerDescription.indexOf(" at ")) + " motion " + host.player.m_20184_());
		ItemCommands.look(host);
		for (Level l : List.of(host.level, host.clientLevel)) {
			l.events.forEach(host::print);
			l.events.clear();
		}
	}

	public String describe(Entity entity) {
		String text = "#" + entity.m_19879_() + " " + entity.getClass().getSimpleName() + " at " + String.format("%.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (entity instanceof LivingEntity living)
			text += " health " + living.m_21223_() + "/" + living.m_21233_() + " effects " + effects(living.m_21220_());
		text += ItemCommands.describe(entity);
		text += EntityCommands.describe(entity);
		return text;
	}

	private static String effects(Collection<MobEffectInstance> effects) {
		return effects.stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " (" + e.m_19557_() + " ticks)").collect(Collectors.joining(", ", "[", "]"));
	}

	/**
	 * Does the work that Forge's loader does in the real game; the mod id is the first modId value
	 * found in mods.toml, and entries, setup events, tabs and renderers follow in the order below.
	 */
	private static void load() {
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
			MobEffects.VANILLA.forEach((name, effect) -> ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect));
			List<Class<?>> classes = modClasses(toml);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				DeferredRegister.createEntries(registry);
			postSetup(new EntityAttributeCreationEvent());
			postSetup(new FMLCommonSetupEvent());
			postSetup(new FMLClientSetupEvent());
			ItemCommands.load();
			StringBuilder log = new StringBuilder();
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				log.append("registry ").append(registry.name()).append(": ")
						.append(registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals(modId)).count()).append('\n');
			log.append(ScreenCommands.startLine());
			log.append(Renderers.start());
			startLog = log.toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void postSetup(Event event) {
		FMLJavaModLoadingContext.MOD_BUS.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.work.forEach(Runnable::run);
	}

	// the classes beside META-INF/mods.toml, in a folder or a jar
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()))) {
				for (Enumeration<java.util.jar.JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		} else {
			File root = new File(toml.toURI()).getParentFile().getParentFile();
			try (var files = java.nio.file.Files.walk(root.toPath())) {
				files.forEach(p -> names.add(root.toPath().relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		return classes;
	}
}
