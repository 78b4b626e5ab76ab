package com.bratelor.mountainspoem.util;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;

public class PlantUtil {
	// As Forge's IPlantable default: bushes (flowers, grass, saplings...) are plains plants; null for anything else
	public static PlantType getPlantType(Block block) {
		if (block instanceof BushBlock)
			return PlantType.PLAINS;
		return null;
	}
}
