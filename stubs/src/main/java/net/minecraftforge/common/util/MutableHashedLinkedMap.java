// Stand-in for Forge's net.minecraftforge.common.util.MutableHashedLinkedMap: an ordered map whose entries can be
// put right after another; keys are equal when the given function gives equal values.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class MutableHashedLinkedMap<K, V> {
	private final Function<K, Object> identity;
	private final List<Map.Entry<K, V>> entries = new ArrayList<>();

	public MutableHashedLinkedMap(Function<K, Object> identity) {
		this.identity = identity;
	}

	private int indexOf(K key) {
		for (int i = 0; i < entries.size(); i++)
			if (Objects.equals(identity.apply(entries.get(i).getKey()), identity.apply(key)))
				return i;
		return -1;
	}

	// a new key goes at the end; a present one keeps its place
	public V put(K key, V value) {
		int i = indexOf(key);
		if (i < 0)
			entries.add(Map.entry(key, value));
		else
			entries.set(i, Map.entry(key, value));
		return value;
	}

	// moves or adds the key right after the other one, or at the end when that one is absent
	public V putAfter(K after, K key, V value) {
		int i = indexOf(key);
		if (i >= 0)
			entries.remove(i);
		int at = indexOf(after);
		entries.add(at < 0 ? entries.size() : at + 1, Map.entry(key, value));
		return value;
	}

	public List<K> keys() {
		return entries.stream().map(Map.Entry::getKey).toList();
	}
}
