// Stand-in for Minecraft 1.20.1: CompoundTag, named values (plain values, compounds and lists).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	/** getList: the list under the key when its elements have the given type id (or it is empty), else a new empty list. */
	public ListTag m_128437_(String key, int type) {
		if (values.get(key) instanceof ListTag list && (list.isEmpty() || list.m_7264_() == type))
			return list;
		return new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
