// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block owner;
	private final List<Property<?>> properties;

	public StateDefinition(StateDefinition.Builder builder) {
		this.owner = builder.owner;
		this.properties = builder.properties;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : properties)
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}

	// the state with every property at its first value
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		return new BlockState(owner, values);
	}

	public static class Builder {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder m_61104_(Property<?>... properties) {
			// Takes duplicates and any name here; Minecraft throws on a repeated or badly named
			// property.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
