// Stand-in for Minecraft 1.20.1: Component, a chat text (literal or translatable).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static Component m_130674_(String text) {
		return m_237113_(text == null ? "" : text);
	}

	/** Brigadier's Message.getString (not renamed): the text, or a translatable's English text (its key where the language has none). */
	String getString();
}
