// Stand-in, not the game.
package net.minecraft.locale;

import java.util.*;

public class Language {
	/**
	 * Starts empty, so each key translates to itself; the game fills this from its language files.
	 */
	private static final Language INSTANCE = new Language();
	public final Map<String, String> entries = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
}
