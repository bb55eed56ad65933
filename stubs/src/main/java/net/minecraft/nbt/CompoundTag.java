// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: saved values by name; only what the mod and the stand-in call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	// the list saved under the key, or a new empty one
	public ListTag m_128437_(String key, int type) {
		// Ignores type, which Minecraft checks against the list's elements.
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}
}
