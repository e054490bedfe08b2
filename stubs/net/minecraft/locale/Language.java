// Stand-in for Minecraft 1.20.1 (Language): en_us, read from every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import standin.launcher.Classpath;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	private Language() {
		for (String name : Classpath.list("assets"))
			if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
				JsonObject json = JsonParser.parseString(Classpath.read(name)).getAsJsonObject();
				json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
			}
	}

	/**
	 * Built lazily from the classpath here; the game replaces its instance when resources load.
	 */
	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
