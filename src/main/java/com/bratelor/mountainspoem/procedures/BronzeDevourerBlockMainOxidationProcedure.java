/*
 * Server-side random ageing for the block form of the bronze devourer statue. execute returns
 * early for client levels, non-Level accessors and the three waxed variants, and it skips one
 * eligible call in 16. It then acts only on the plain and exposed statues: it rolls a small
 * chance, asks canOxidizeFast whether any weathered statue lies within 4 blocks on each axis, and
 * passes the state to upgrade. upgrade places the next stage, built from the current state through
 * m_152465_.
 */
package com.bratelor.mountainspoem.procedures;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeDevourerBlockMainOxidationProcedure {
	/**
	 * Static and shared by every position and level. It counts calls that get past the waxed
	 * check, so which block gets skipped depends on the global call order, not on the block being
	 * processed.
	 */
	private static int callCount = 0;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_()) return;

		if (!(world instanceof Level level)) return;

		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		BlockState blockState = level.m_8055_(blockPos);
		Block block = blockState.m_60734_();

		// 1. 已涂蜡，直接返回
		if (block == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WAXED.get() || block == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED_WAXED.get() || block == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED_WAXED.get())
			return;

		// 计数器：每超过15次调用跳过一次
		callCount++;
		// Calls that bring the count to 1 through 15 continue. The 16th resets it to 0 and
		// returns, so exactly one counted call in 16 is skipped.
		if (callCount > 15) {
			callCount = 0;
			return;
		}

		// 2. 仅处理 青铜食人兽 和 锈蚀青铜食人兽
		if (block != MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE.get() && block != MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED.get()) return;

		RandomSource rand = level.f_46441_;
		// 0.0033333334 is about 1/300, so an eligible call goes on roughly once in 300 tries.
		if (rand.m_188501_() >= 0.0033333334F) return;

		// 6. 检查半径4格范围内是否有锈蚀雕像
		if (!canOxidizeFast(level, blockPos)) return;

		// 7. 执行氧化
		upgrade(level, blockPos, blockState);
	}

	// 氧化逻辑
	private static void upgrade(Level world, BlockPos pos, BlockState state) {
		Block currentBlock = state.m_60734_();
		BlockState newState = null;

		if (currentBlock == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE.get()) {
			newState = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED.get().m_152465_(state);
		} else if (currentBlock == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED.get()) {
			newState = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED.get().m_152465_(state);
		}

		if (newState == null)
			return;

		world.m_7731_(pos, newState, 3);
	}

	// 快速检查：半径4格范围内是否有锈蚀青铜食人兽
	private static boolean canOxidizeFast(Level world, BlockPos pos) {
		Block targetBlock = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED.get();
		// The box spans offsets -4 to 4 on all three axes, 9 × 9 × 9 = 729 positions, including
		// the statue's own position. That position is never weathered here, because execute has
		// already limited the statue to the plain or exposed form.
		Iterable<BlockPos> checkArea = BlockPos.m_121940_(pos.m_7918_(-4, -4, -4), pos.m_7918_(4, 4, 4));

		for (BlockPos checkPos : checkArea) {
			// One weathered statue anywhere in the box blocks the change. Weathered statues
			// therefore hold back the ageing of nearby statues rather than spreading it.
			if (world.m_8055_(checkPos).m_60713_(targetBlock)) return false;
		}
		return true;
	}
}
