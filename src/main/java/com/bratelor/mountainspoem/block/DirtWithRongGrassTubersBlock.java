/*
 * Plain block with no behaviour of its own. Everything comes from the Properties chain, including
 * a function that returns 15 for every state.
 */
package com.bratelor.mountainspoem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtWithRongGrassTubersBlock extends Block {
	public DirtWithRongGrassTubersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 9).m_60953_(s -> 15));
	}
}
