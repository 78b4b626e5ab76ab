// Stand-in for Minecraft 1.20.1: ListTag, a list of NBT tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	/** The id of the elements' type, 0 while empty. */
	public int m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}
}
