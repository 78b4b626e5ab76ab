/*
 * Plain block configured only through its Properties chain, which passes 1.8f and 14f to m_60913_.
 */
package com.bratelor.mountainspoem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteJianGrassMatBlock extends Block {
	public WhiteJianGrassMatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.8f, 14f));
	}
}
