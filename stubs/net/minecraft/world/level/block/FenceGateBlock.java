// Stand-in for Minecraft 1.20.1: FenceGateBlock (a plain block here: it does not open).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
