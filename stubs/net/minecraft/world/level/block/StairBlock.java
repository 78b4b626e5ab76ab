// Stand-in for Minecraft 1.20.1: StairBlock (a plain block here: its shape values are not kept).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * baseState is dropped here; the game's stairs keep it.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
