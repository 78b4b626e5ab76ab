/*
 * A berry block that faces one of the horizontal directions and has no collision. It hangs on
 * XUN_LEAVES. Every neighbour update checks again that XUN_LEAVES is directly below, and if not
 * the berry is taken down at once. Any interaction also takes it down and swings the player's main
 * hand. In both paths, m_49892_ is called on the state read from the world before m_46961_ removes
 * the block.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XunLeavesBerryBlock extends HorizontalDirectionalBlock {

	public XunLeavesBerryBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_60955_().m_60924_((state, reader, pos) -> false));
		// The default faces NORTH, and f_54117_ must be the property added in m_7926_ for this to
		// be valid.
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			net.minecraft.world.phys.shapes.CollisionContext context) {
		// The same fixed shape from Shapes is returned for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			net.minecraft.world.phys.shapes.CollisionContext context) {
		// This is a centred 8 by 8 column, from 4 to 12 on each horizontal axis, over the full 16
		// of height.
		return m_49796_(4, 0, 4, 12, 16, 12);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets only the facing, as the context's m_8125_ direction passed through
		// m_122424_.
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		// The parent update runs first, then support is checked. Any neighbour change triggers
		// this, not only a change to the block below.
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		if (!(world.m_8055_(pos.m_7495_())
				.m_60713_(MountainsPoemModBlocks.XUN_LEAVES.get()))) {
			// The state is read again from the world, and this must come before removal. In the
			// other order the read would no longer return this berry.
			m_49892_(world.m_8055_(pos), world, pos, null);
			world.m_46961_(pos, false);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, so this method returns SUCCESS no matter what.
		super.m_6227_(state, world, pos, entity, hand, hit);
		m_49892_(world.m_8055_(pos), world, pos, null);
		world.m_46961_(pos, false);
		// The main hand is always passed here, even when the interaction came through the off
		// hand.
		entity.m_21011_(InteractionHand.MAIN_HAND, true);
		return InteractionResult.SUCCESS;
	}
}
