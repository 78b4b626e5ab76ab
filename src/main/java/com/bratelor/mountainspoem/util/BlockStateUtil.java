package com.bratelor.mountainspoem.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateUtil {
	// The new block's default state, with every property of the old state that the new block also has
	public static BlockState copyWithBlock(BlockState state, Block block) {
		return block.m_152465_(state);
	}

	// Replaces the block at pos, keeping the shared properties; update: also notify the neighbours (flags 3), else clients only (2)
	public static void replaceBlock(LevelAccessor world, BlockPos pos, Block block, boolean update) {
		world.m_7731_(pos, copyWithBlock(world.m_8055_(pos), block), update ? 3 : 2);
	}
}
