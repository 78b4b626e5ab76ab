/*
 * Flower block that can sit only on a fixed set of ground blocks. Placement (m_6266_) and survival
 * (m_7898_) share one check, so editing the list in m_6266_ changes both.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloodthirstyChrysanthemumBlock extends FlowerBlock {

	public BloodthirstyChrysanthemumBlock() {
		// MobEffects.f_216964_ and 100 go to FlowerBlock's constructor. Both lambdas passed in the
		// chain return true for every state, and the function passed to m_60953_ returns 3 for
		// every state.
		super(MobEffects.f_216964_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
						.m_60913_(1f, 1f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(bs -> 3).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MountainsPoemModBlocks.SANGUINE_SAND.get())
				|| groundState.m_60713_(MountainsPoemModBlocks.UNDER_GRASS_BLOCK.get())
				|| groundState.m_60713_(MountainsPoemModBlocks.UNDER_DIRT.get())
				|| groundState.m_60713_(Blocks.f_50134_)
				|| groundState.m_60713_(Blocks.f_50699_)
				|| groundState.m_60713_(Blocks.f_50690_)
				|| groundState.m_60713_(MountainsPoemModBlocks.SANGUINE_SOIL.get());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Checks the state at pos.m_7495_() and delegates to m_6266_, so survival uses exactly the
		// same list as placement.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

}
