/*
 * Implements a board that faces horizontally and dries pulp in four stages, stored in BLOCKSTATE:
 * 0 is idle, 1 and 2 are drying, and 3 is finished. Right-clicking an idle board with either
 * mesh-with-pulp item uses up one of them, gives back the empty mesh, and calls startDrying. On
 * the server, startDrying sets stage 1 and schedules a tick. Each scheduled tick then moves the
 * board forward one stage, so a board finishes about 80 game ticks after the click. Right-clicking
 * a finished board on the server throws out three items and sets the board back to stage 0.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class DryingBoardBlock extends HorizontalDirectionalBlock {
	// 0 空闲，1~2 烘干中，3 烘干完成
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public DryingBoardBlock() {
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
		// Both properties must be declared here before the placement, click and tick code can read
		// or set them on a state.
		builder.m_61104_(f_54117_, BLOCKSTATE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is not taken as is: m_122424_ is applied to the direction reported by the
		// placement context.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only stages 0 and 3 react to a click. Stages 1 and 2 fall through to PASS, so a board
		// that is still drying ignores the player.
		int currentState = blockstate.m_61143_(BLOCKSTATE);

		// 恢复状态逻辑
		if (currentState == 3 && !world.f_46443_) {
			spawnItem((ServerLevel) world, pos, Items.f_42516_); // 抛出3个物品
			spawnItem((ServerLevel) world, pos, Items.f_42516_);
			spawnItem((ServerLevel) world, pos, Items.f_42516_);

			// 重置状态为0
			world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, 0), 3);
			return InteractionResult.SUCCESS;
		}

		// 初始状态逻辑
		if (currentState == 0) {
			ItemStack held = entity.m_21120_(hand);

			// 检查手持物品
			if (held.m_150930_(MountainsPoemModItems.WOODEN_MESH_WITH_PAPER_PULP.get())) {
				// The stack shrinks on both sides, while the stage change inside startDrying runs
				// only on the server.
				held.m_41774_(1); // 扣除物品

				// 放回 wooden_mesh
				if(!entity.m_150109_().m_36054_(new ItemStack(MountainsPoemModItems.WOODEN_MESH.get()))) {
					entity.m_36176_(new ItemStack(MountainsPoemModItems.WOODEN_MESH.get()), false);
				}

				startDrying(world, pos); // 开始烘干逻辑
				return InteractionResult.SUCCESS;
			} else if (held.m_150930_(MountainsPoemModItems.BAMBOO_MESH_WITH_PAPER_PULP.get())) {
				held.m_41774_(1); // 扣除物品

				// 放回 bamboo_mesh
				if(!entity.m_150109_().m_36054_(new ItemStack(MountainsPoemModItems.BAMBOO_MESH.get()))) {
					entity.m_36176_(new ItemStack(MountainsPoemModItems.BAMBOO_MESH.get()), false);
				}

				startDrying(world, pos); // 开始烘干逻辑
				return InteractionResult.SUCCESS;
			}
		}

		return InteractionResult.PASS;
	}

	/**
	 * Stage 1 is set and the first 40-tick wait is scheduled. On the client this does nothing, yet
	 * the click still returns SUCCESS.
	 */
	private void startDrying(Level world, BlockPos pos) {
		if (world.f_46443_) return; // 仅服务端执行

		ServerLevel serverLevel = (ServerLevel) world;

		// 设置初始 blockstate 为 1
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(BLOCKSTATE, 1), 3);

		// 启动第一次计时器
		serverLevel.m_186460_(pos, this, 40);
	}

	/**
	 * Each scheduled tick moves the board one stage. Stage 1 becomes 2 and schedules another 40
	 * ticks; stage 2 becomes 3 with nothing further scheduled. Other stages are left unchanged.
	 */
	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource rand) {
		// 在 blockstate=1 的状态下，通过计时器更新到 blockstate=2 并启动第二次计时
		int current = state.m_61143_(BLOCKSTATE);
		if (current == 1) {
			world.m_7731_(pos, state.m_61124_(BLOCKSTATE, 2), 3);

			// 再次调度一次计时器（40 游戏刻）
			world.m_186460_(pos, this, 40);
		}

		// 在 blockstate=2 的状态下，通过计时器更新到 blockstate=3
		if (current == 2) {
			// current was read before the first branch, so a board moved to 2 above is not taken
			// to 3 in the same tick.
			world.m_7731_(pos, state.m_61124_(BLOCKSTATE, 3), 3);
		}
	}

	/**
	 * One entity holding a single item appears at the block centre, at +0.5 on each axis. Three
	 * calls give three separate entities.
	 */
	private void spawnItem(ServerLevel level, BlockPos pos, Item item) {
		double x = pos.m_123341_() + 0.5;
		double y = pos.m_123342_() + 0.5;
		double z = pos.m_123343_() + 0.5;

		// 使用 ItemEntity 抛出物品
		ItemEntity itemEntity = new ItemEntity(level, x, y, z, new ItemStack(item));
		level.m_7967_(itemEntity);
	}
}
