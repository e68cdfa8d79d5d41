// Stand-in for the game's Language.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts empty, so every lookup returns its key unchanged; the game's default instance loads
	 * its bundled English text.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) { this.storage = storage; }
	public static Language m_128107_() { return instance; }
	public static void m_128114_(Language language) { instance = language; }
	public String m_6834_(String key) { return storage.getOrDefault(key, key); }
}
