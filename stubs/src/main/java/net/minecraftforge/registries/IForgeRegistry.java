// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	void register(ResourceLocation key, V value);

	String name();

	class Simple<V> implements IForgeRegistry<V> {
		private final String name;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public Simple(String name) {
			this.name = name;
		}

		public V getValue(ResourceLocation key) {
			// A missing key gives null here even when Forge's registry has a default value, which
			// Forge returns instead.
			return entries.get(key);
		}

		public ResourceLocation getKey(V value) {
			for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
				if (e.getValue() == value)
					return e.getKey();
			return null;
		}

		public Collection<V> getValues() {
			return entries.values();
		}

		public void register(ResourceLocation key, V value) {
			entries.put(key, value);
		}

		public String name() {
			return name;
		}
	}
}
