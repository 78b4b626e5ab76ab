// Stand-in for Minecraft 1.20.1: TagKey, a named tag of a registry, its members read from the data pack.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the object is in this tag. */
	public boolean m_203656_(T value) {
		return TagLoader.contains(this, value);
	}
}
