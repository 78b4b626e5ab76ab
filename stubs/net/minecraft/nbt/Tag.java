// Stand-in for Minecraft 1.20.1: Tag, an NBT value (compounds and lists here; plain values live inside CompoundTag).
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
