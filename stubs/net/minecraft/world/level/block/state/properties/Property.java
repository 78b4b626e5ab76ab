// Stand-in for Minecraft 1.20.1: Property, a block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	/** As in the game: properties of the same name and value class are equal (subclasses also compare their values). */
	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof Property<?> other && clazz.equals(other.clazz) && name.equals(other.name) && m_6908_().equals(other.m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * clazz.hashCode() + name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
