/*
 * Adds leaves that keep the inherited tick behaviour and, when the block below is air, show three
 * falling-blossom particles. The particle type is chosen 70/30 between the two blossom types.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeachBlossomLeavesBlock extends LeavesBlock {
	public PeachBlossomLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.18f)
				
				.m_60953_(s -> 1).m_60955_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_46859_(pos.m_7495_())) {
			// The position is the block's minimum corner, not its centre. The 0.2 spread on each
			// axis and the speed of 0.5 scatter the three particles around that corner.
			world.m_8767_((Math.random() < 0.7) ? MountainsPoemModParticleTypes.PEACH_BLOSSOMS.get() : MountainsPoemModParticleTypes.PEACH_BLOSSOMS_2.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 3, 0.2, 0.2, 0.2, 0.5);
		}
	}
}
