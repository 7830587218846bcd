// Stand-in, not the game.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class Component {
	private final String key, text;
	private Component(String key, String text) {
		this.key = key;
		this.text = text;
	}
	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	public static Component m_237119_() { return m_237113_(""); }
	public String getString() { return key == null ? text : Language.m_128107_().m_6834_(key); }
}
