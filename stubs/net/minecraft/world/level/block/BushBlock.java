// Stand-in for Minecraft 1.20.1: BushBlock, a plant that stands on dirt-like ground.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * The game also accepts farmland by block here, besides the tag.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_204336_(BlockTags.f_144274_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
