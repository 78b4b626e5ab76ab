// Stand-in for Minecraft 1.20.1: LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	RegistryAccess m_9598_();

	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_45784_(Entity entity);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
