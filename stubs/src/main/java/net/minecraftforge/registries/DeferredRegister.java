// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	// a register for a vanilla registry the host does not fill (the mod's creative tabs)
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(new IForgeRegistry.Simple<>(key.m_135782_().m_135815_()), modid);
	}

	/**
	 * No duplicate-name or late-registration check, unlike Forge, which throws for both.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) obj, sup);
		return obj;
	}

	/**
	 * The bus is ignored, unlike Forge, which listens on it; entries are made only when the host
	 * calls createEntries.
	 */
	public void register(IEventBus bus) {
		REGISTERED.add(this);
	}

	// the host's part: creates the entries of every register made for this registry
	public static <V> void createEntries(IForgeRegistry<V> registry) {
		for (DeferredRegister<?> reg : REGISTERED)
			if (reg.registry == registry)
				((DeferredRegister<V>) reg).fill();
	}

	private void fill() {
		entries.forEach((obj, sup) -> {
			T value = sup.get();
			obj.value = value;
			registry.register(obj.getId(), value);
		});
	}
}
