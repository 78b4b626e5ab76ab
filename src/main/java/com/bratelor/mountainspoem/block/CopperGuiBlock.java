/*
 * A block with a horizontal direction, f_54117_, in its state, defaulting to NORTH and set by
 * m_5573_ when placed. m_5909_ gives Shapes.m_83040_() and m_5940_ gives three boxes joined into
 * one shape.
 */
package com.bratelor.mountainspoem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperGuiBlock extends HorizontalDirectionalBlock {

	public CopperGuiBlock() {
		// The lambda for m_60924_ answers false whatever state, reader or position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// From the bottom up, a base from 0 to 1, a stem narrowed to 4.5 to 11.5 from 1 to 7, and
		// a top back out to 1.5 to 14.5 from 7 to 18. All are centred on 8, and the state is
		// ignored, so the shape is the same for every direction.
		return Shapes.m_83124_(m_49796_(1.5, 0, 1.5, 14.5, 1, 14.5),
				m_49796_(4.5, 1, 4.5, 11.5, 7, 11.5),
				m_49796_(1.5, 7, 1.5, 14.5, 18, 14.5));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only f_54117_ is registered, and it is the one property the constructor and m_5573_ set.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}
}
