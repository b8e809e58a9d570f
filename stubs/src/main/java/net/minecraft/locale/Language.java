package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import examplehost.Resources;

/** Stand-in for Minecraft's Language: the en_us.json of every namespace on the classpath; a missing key reads as itself. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (JsonElement file : Resources.all("assets/*/lang/en_us.json").values())
				file.getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
