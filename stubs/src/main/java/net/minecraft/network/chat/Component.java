// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text, plain or read from the lang file; only what the mod calls.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	// the key's text in assets/NAMESPACE/lang/en_us.json (the namespace is the key's second part), else the key
	public static Component m_237115_(String key) {
		String[] parts = key.split("\\.");
		return new Component(LANG.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", Component::load).getOrDefault(key, key));
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType());
	}

	@Override
	public String toString() {
		return text;
	}
}
