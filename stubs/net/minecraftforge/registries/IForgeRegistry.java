// Stand-in for Forge 1.20.1: IForgeRegistry, a registry of the game's objects by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	/**
	 * Forge may give null here for a registry without tags; this stub never does.
	 */
	default ITagManager<V> tags() {
		return location -> TagKey.m_203882_(getRegistryKey(), location);
	}
}
