/*
 * Adds a dirt block that, when a player harvests it, has a 20% chance on the server to give extra
 * items based on time and weather. The normal harvest happens first. Inside the roll, three level
 * checks each add their own item. The last two checks exclude each other, so one break yields
 * between zero and two extra items.
 */
package com.bratelor.mountainspoem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class LushDirtBlock extends Block {
	public LushDirtBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 9).m_60953_(s -> 15));
	}

	@Override
	public void m_6240_(Level world, Player player, BlockPos blockPos, BlockState blockState, @Nullable
			BlockEntity blockEntity, ItemStack itemStack) {
		// Because the parent harvest runs first, the bonus items come on top of the usual drops.
		super.m_6240_(world, player, blockPos, blockState, blockEntity, itemStack);

		// 按时间与天气概率掉落额外物品
		if ( Math.random() < 0.2 && world instanceof ServerLevel server ) {
			double dx = blockPos.m_123341_() + 0.5;
			double dy = blockPos.m_123342_() + 0.5;
			double dz = blockPos.m_123343_() + 0.5;

			if (server.m_46461_()) spawnItem(server, dx, dy, dz, Items.f_42404_);
			if (server.m_46470_()) spawnItem(server, dx, dy, dz, Items.f_42577_);
			// This item is skipped whenever the m_46470_ check above passes, so at most one of the
			// last two items drops.
			if (server.m_46471_()&&!server.m_46470_()) spawnItem(server, dx, dy, dz, Items.f_42733_);
		}
	}

	private void spawnItem(ServerLevel level, double dx, double dy, double dz, Item item) {
		ItemEntity itemEntity = new ItemEntity(level, dx, dy, dz, new ItemStack(item));
		level.m_7967_(itemEntity);
	}
}
