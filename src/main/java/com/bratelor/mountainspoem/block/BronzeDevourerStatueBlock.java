/*
 * Directional statue block that hands its behaviour to two procedures. A server-side hook that
 * receives a RandomSource calls the oxidation procedure with the block's coordinates, and the
 * interaction hook m_6227_ calls the wax-removal procedure with this block and the player. The
 * facing property declared in m_7926_ defaults to NORTH and is otherwise taken from the placement
 * context. m_5940_ gives a box taller than a full block, while m_5909_ returns Shapes.m_83040_().
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.procedures.BronzeDevourerBlockMainOxidationProcedure;
import com.bratelor.mountainspoem.procedures.BronzeDevourerBlockRemovalWaxProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BronzeDevourerStatueBlock extends HorizontalDirectionalBlock {

	public BronzeDevourerStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.0F, 15.0F).m_60977_().m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Setting f_54117_ here depends on m_7926_ having added that property to the state
		// definition. Without it, assigning the value would fail.
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, position and reader.
		return true;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box uses sixteenths of a block, so a height of 24 reaches one and a half blocks up
		// over a full 16 by 16 footprint.
		return m_49796_(0, 0, 0, 16, 24, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes context.m_8125_(), applies m_122424_ to it and stores the result as f_54117_ on
		// the default state.
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass behaviour runs first. The procedure then gets the ServerLevel and the x,
		// y and z of pos.
		super.m_213898_(blockstate, world, pos, random);
		BronzeDevourerBlockMainOxidationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure always runs, and SUCCESS is returned
		// whatever the hand or outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BronzeDevourerBlockRemovalWaxProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this, entity);
		return InteractionResult.SUCCESS;
	}
}
