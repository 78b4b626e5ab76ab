/*
 * Adds a flower-type plant with two extra behaviours. When a player harvests it on the server,
 * there is a 5% chance to summon WOOD_WORMS. It also always accepts bonemeal, and each use spreads
 * the plant into the ring of eight blocks around the spot one level below it. Each of those
 * positions is rolled separately: 20% to become dirt with rong grass tubers if it carries the
 * rong_grass_replaceable tag, then 30% to grow a new plant above it if that space is air.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.init.MountainsPoemModEntities;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

import org.jetbrains.annotations.Nullable;

public class RongGrassBlock extends FlowerBlock implements BonemealableBlock {
	public RongGrassBlock() {
		super(MobEffects.f_19600_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6240_(Level world, Player player, BlockPos blockPos, BlockState blockState, @Nullable BlockEntity blockEntity, ItemStack itemStack) {
		// The normal harvest completes before the summon roll.
		super.m_6240_(world, player, blockPos, blockState, blockEntity, itemStack);

		// 仅在服务端执行
		if (Math.random() < 0.05 && world instanceof ServerLevel serverLevel) {
			// 召唤实体逻辑
			summonEntity(serverLevel, blockPos, MountainsPoemModEntities.WOOD_WORMS.get());
		}
	}

	/**
	 * Neither this check nor the next one looks at state or position; both return true, so every
	 * bonemeal use reaches the spread method.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		BlockPos _origin = pos;
		// The offsets cover the eight horizontal neighbours one block down and leave out the block
		// directly beneath. For example, a plant at (10, 64, 10) examines x and z from 9 to 11 at
		// y 63, skipping (10, 63, 10).
		List<BlockPos> _itr = List.of(new BlockPos(0, -1, -1), new BlockPos(0, -1, 1), new BlockPos(1, -1, 0), new BlockPos(-1, -1, 0), new BlockPos(-1, -1, -1), new BlockPos(-1, -1, 1), new BlockPos(1, -1, -1),
				new BlockPos(1, -1, 1));

		for (BlockPos offset : _itr) {
			// The random roll comes before the tag test, so each position has its own 20% chance,
			// and only positions carrying the tag are changed.
			BlockPos targetPos = _origin.m_121955_(offset);
			// 使用 "rong_grass_replaceable" 标签
			if (Math.random() < 0.2 && world.m_8055_(targetPos).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "rong_grass_replaceable")))) {
				// 将目标方块设置为 DIRT_WITH_RONG_GRASS_TUBERS
				world.m_7731_(targetPos, MountainsPoemModBlocks.DIRT_WITH_RONG_GRASS_TUBERS.get().m_49966_(), 3);

				// 如果上方是空气，按概率设置 RONG_GRASS
				if (Math.random() < 0.3 && world.m_46859_(targetPos.m_7494_())) {
					// The new plant can later receive bonemeal itself and spread again.
					world.m_7731_(targetPos.m_7494_(), MountainsPoemModBlocks.RONG_GRASS.get().m_49966_(), 3);
				}
			}
		}
	}

	/**
	 * Spawns the given entity type at the broken plant's position, passing NATURAL as the spawn
	 * type.
	 */
	private void summonEntity(ServerLevel level, BlockPos pos, EntityType<? extends Entity> type) {
		double x = pos.m_123341_() + 0.5;
		double y = pos.m_123342_();
		double z = pos.m_123343_() + 0.5;

		type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.NATURAL);
	}
}
