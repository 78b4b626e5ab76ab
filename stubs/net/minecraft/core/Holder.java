// Stand-in for Minecraft 1.20.1: Holder, a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {

	boolean m_203373_(ResourceLocation id);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}
	}
}
