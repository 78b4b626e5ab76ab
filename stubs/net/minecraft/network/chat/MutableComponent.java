// Stand-in for Minecraft 1.20.1: MutableComponent; equal when kind and text (or translation key) are equal.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && translatable == other.translatable && text.equals(other.text);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return translatable ? "translation{key='" + text + "'}" : "literal{" + text + "}";
	}
}
