// Stand-in for Minecraft 1.20.1: BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));
	public static final TagKey<Block> f_184228_ = create(new ResourceLocation("animals_spawnable_on"));
	public static final TagKey<Block> f_215828_ = create(new ResourceLocation("convertable_to_mud"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.f_256747_, location);
	}
}
