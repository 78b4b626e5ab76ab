// Stand-in for Minecraft 1.20.1: DoorBlock (a plain block here: it does not open).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
