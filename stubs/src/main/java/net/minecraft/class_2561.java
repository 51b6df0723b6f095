// Stand-in for Minecraft's text, translatable texts only, and for the game's loaded language; not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2561 {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	/** A translatable text. */
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	/** Replaces the loaded language with these translations. */
	public static void setLanguage(Map<String, String> translations) {
		LANGUAGE.clear();
		LANGUAGE.putAll(translations);
	}

	/** The translation in the loaded language, or the key itself where there is none. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
