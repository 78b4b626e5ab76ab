package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheUnderPortalBlock extends Block {
	public TheUnderPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60955_());
	}

	// Opens the portal at pos (ServerEvents: the face the player clicked with The Under)
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MountainsPoemModBlocks.THE_UNDER_PORTAL.get().m_49966_(), 3);
	}
}
