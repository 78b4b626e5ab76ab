package com.bratelor.mountainspoem.util;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PlantUtil {
	// The plant type a clicked block sustains, as Forge's canSustainPlant says: dirt-like blocks and farmland grow plains plants; null for anything else
	public static PlantType getPlantType(Block block) {
		if (block.m_49966_().m_204336_(BlockTags.f_144274_) || block == Blocks.f_50093_)
			return PlantType.PLAINS;
		return null;
	}
}
