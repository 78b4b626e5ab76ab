// Stand-in for Minecraft 1.20.1: TrapDoorBlock (a plain block here: it does not open).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
