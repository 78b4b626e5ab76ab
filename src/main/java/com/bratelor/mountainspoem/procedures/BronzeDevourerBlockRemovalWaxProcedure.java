/*
 * Handles a player using a held item on a bronze devourer statue block. When the main-hand item is
 * Items.f_42784_, an unwaxed statue is replaced by its waxed counterpart, one such item is removed
 * unless player.m_7500_() is true, and particles are sent. Already-waxed blocks return untouched.
 * When the item is instead one of six listed items, a weathered or exposed statue goes back one
 * stage and keeps its waxed or unwaxed form. In that case the held stack loses 1 durability unless
 * m_7500_ is true, and particles are sent.
 */
package com.bratelor.mountainspoem.procedures;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeDevourerBlockRemovalWaxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block block, Player player) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// currentState is read before any change and decides the scraping branch. The waxing
		// branch decides by the block parameter instead.
		BlockState currentState = world.m_8055_(pos);

		// ===================== 涂蜡逻辑 =====================
		if (player.m_21205_().m_41720_() == Items.f_42784_) {
			// 已经是蜡状态 → 直接返回
			if (block == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WAXED.get() || block == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED_WAXED.get() || block == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED_WAXED.get())
				return;

			// 消耗蜡物品
			if (!player.m_7500_())
				player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42784_, 1, player.f_36095_.m_39730_());

			// 映射方块
			Block targetBlock;
			// Blocks other than the three unwaxed statues map to themselves, so they are placed
			// again as the same block.
			if (block == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE.get())
				targetBlock = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WAXED.get();
			else if (block == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED.get())
				targetBlock = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED_WAXED.get();
			else if (block == MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED.get())
				targetBlock = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED_WAXED.get();
			else
				targetBlock = block;

			// 设置蜡状态
			world.m_7731_(pos, targetBlock.m_49966_(), 3);

			// 蜡粒子
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_8767_(ParticleTypes.f_123751_, x + 0.5, y + 1, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);

			// Returning here keeps a waxing use from also reaching the scraping branch.
			return;
		}

		// ===================== 刮除逻辑 =====================
		// 只允许：斧头
		if (player.m_21205_().m_41720_() == Items.f_42423_ || player.m_21205_().m_41720_() == Items.f_42428_ || player.m_21205_().m_41720_() == Items.f_42386_ || player.m_21205_().m_41720_() == Items.f_42433_ || player.m_21205_().m_41720_() == Items.f_42391_ || player.m_21205_().m_41720_() == Items.f_42396_) {
			// The weathered checks come before the exposed ones, so each use moves back exactly
			// one stage: weathered to exposed, then exposed to plain. The waxed variants map onto
			// waxed variants.
			BlockState newState = null;

			if (currentState.m_60713_(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED.get()))
				newState = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED.get().m_49966_();
			else if (currentState.m_60713_(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED_WAXED.get()))
				newState = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED_WAXED.get().m_49966_();
			else if (currentState.m_60713_(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED.get()))
				newState = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE.get().m_49966_();
			else if (currentState.m_60713_(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED_WAXED.get()))
				newState = MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WAXED.get().m_49966_();

			// A plain statue, waxed or not, leaves newState null. In that case there is no block
			// change, no durability cost and no particles.
			if (newState != null) {
				world.m_7731_(pos, newState, 3);


				// 消耗斧头耐久
				if (!player.m_7500_())
					player.m_21205_().m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));


				// Particles are only sent when the level is a ServerLevel. The block change above
				// happens either way.
				if (world instanceof ServerLevel serverLevel)
					serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.1);
			}
		}
	}
}
