/*
 * A facing block that also stores BLOCKSTATE, 0 or 1, marking whether it holds pulp. Using a
 * filled board with a WOODEN_MESH or BAMBOO_MESH in hand takes one mesh, gives the matching
 * mesh-with-pulp item and, on the server, sets BLOCKSTATE back to 0. Every other use passes, and
 * nothing in this class sets BLOCKSTATE to 1.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PapermakingBoardBlock extends HorizontalDirectionalBlock {
	// 0 empty, 1 filled with paper pulp (set by PaperPulpBucketItem)
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public PapermakingBoardBlock() {
		// m_60953_ gets a function answering 0 for every state, and m_60924_ gets a predicate
		// answering false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1.5f, 15).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both means every f_54117_ value exists with BLOCKSTATE 0 and with 1. m_5573_
		// sets only f_54117_, so a newly placed board keeps the BLOCKSTATE of m_49966_().
		builder.m_61104_(f_54117_, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		int currentState = blockstate.m_61143_(BLOCKSTATE);

		// A board full of pulp: an empty mesh scoops it up and comes back with paper pulp
		if (currentState == 1) {
			ItemStack held = entity.m_21120_(hand);

			if (held.m_150930_(MountainsPoemModItems.WOODEN_MESH.get())) {
				// One mesh is removed before the pulp item is offered. If m_36054_ on the
				// inventory answers false, the same item is passed to m_36176_ instead.
				held.m_41774_(1);

				if (!entity.m_150109_().m_36054_(new ItemStack(MountainsPoemModItems.WOODEN_MESH_WITH_PAPER_PULP.get()))) {
					entity.m_36176_(new ItemStack(MountainsPoemModItems.WOODEN_MESH_WITH_PAPER_PULP.get()), false);
				}

				// emptyBoard does nothing on the client, yet the hand is still changed and SUCCESS
				// is returned on both sides.
				emptyBoard(world, pos);
				return InteractionResult.SUCCESS;
			} else if (held.m_150930_(MountainsPoemModItems.BAMBOO_MESH.get())) {
				held.m_41774_(1);

				if (!entity.m_150109_().m_36054_(new ItemStack(MountainsPoemModItems.BAMBOO_MESH_WITH_PAPER_PULP.get()))) {
					entity.m_36176_(new ItemStack(MountainsPoemModItems.BAMBOO_MESH_WITH_PAPER_PULP.get()), false);
				}

				emptyBoard(world, pos);
				return InteractionResult.SUCCESS;
			}
		}

		// Reached for an empty board, or for a filled one used with any other item.
		return InteractionResult.PASS;
	}

	private void emptyBoard(Level world, BlockPos pos) {
		if (world.f_46443_) return; // server side only

		// Reads the block at pos again and changes only BLOCKSTATE, so the board keeps its current
		// f_54117_.
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(BLOCKSTATE, 0), 3);
	}
}
