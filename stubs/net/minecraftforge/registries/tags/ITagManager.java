// Stand-in for Forge 1.20.1: ITagManager, a registry's tags (here only making a tag key; membership is in TagKey's data).
package net.minecraftforge.registries.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	TagKey<V> createTagKey(ResourceLocation location);
}
