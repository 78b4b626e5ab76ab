/*
 * Leaves block that keeps all LeavesBlock behaviour. Its constructor supplies only Properties,
 * including a function that returns 1 for every state.
 */
package com.bratelor.mountainspoem.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YanleavesBlock extends LeavesBlock {
	public YanleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60953_(s -> 1).m_60955_());
	}
}
