// Stand-in
package net.minecraft.network.chat;
import com.google.gson.Gson;
import java.io.*;
import java.util.*;
public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() {
		// Reads the en_us file named by the key's second dot-separated part on every call, with no
		// other language.
		InputStream in = Component.class.getResourceAsStream("/assets/" + (key + ".minecraft").split("\\.")[1] + "/lang/en_us.json");
		Map<?, ?> language = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		return String.valueOf(language.containsKey(key) ? language.get(key) : key);
	}
}
