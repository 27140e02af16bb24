// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;

// translated by assets/<namespace>/lang/en_us.json, the namespace being the key's second part
public record Component(String key) {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() {
		Map<?, ?> language = LANGUAGES.computeIfAbsent((key + ".minecraft").split("\\.")[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		});
		return String.valueOf(language.containsKey(key) ? language.get(key) : key);
	}
}
