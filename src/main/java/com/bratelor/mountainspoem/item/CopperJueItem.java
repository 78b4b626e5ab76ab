/*
 * Turns one copper jue into a water copper jue when water is found, and there are two ways in.
 * Using the item in the air tests around the player's feet, and using it on a block tests the
 * clicked block. Both paths apply the same test: the base block must carry the forge
 * water_container or minecraft water_block tag, or the block above it must carry water_block. On a
 * match they take one from the held stack, add the new item to the inventory and swing the hand.
 * Tags are built afresh on every call and no state is kept between calls.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CopperJueItem extends Item {
	public CopperJueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is kept only for its result type. The stack handed back at the end is
		// read again from the hand because the shrink below may have reduced or emptied it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Player coordinates are doubles and the position helper floors them. A player at x 3.7, y
		// 64.0, z -1.2 is tested at block (3, 64, -2), and at (3, 65, -2) for the upper check.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ItemStack itemstack = ar.m_19095_();
		//水的判断模块
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("forge", "water_container")))
		|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("minecraft", "water_block"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("minecraft", "water_block")))))) {
			// Only one item is used per fill even when the stack holds more. The new item goes
			// into the inventory, not into the hand, so a stack of 5 leaves 4 held.
			itemstack.m_41774_(1);
			entity.m_150109_().m_150079_(new ItemStack(MountainsPoemModItems.WATER_COPPER_JUE.get()));
			entity.m_21011_(hand, true);
		}
		// Returned stack is whatever the hand holds now, so after a fill it shows the reduced
		// count.
		return new InteractionResultHolder<>(ar.m_19089_(), entity.m_21120_(hand));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		LevelAccessor world = context.m_43725_();
		// Coordinates come from the clicked block, so they are whole numbers. The test covers that
		// block and the one directly above it.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		//水的判断模块
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("forge", "water_container")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("minecraft", "water_block"))))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("minecraft", "water_block")))))) {
			itemstack.m_41774_(1);
			entity.m_150109_().m_150079_(new ItemStack(MountainsPoemModItems.WATER_COPPER_JUE.get()));
			entity.m_21011_(context.m_43724_(), true);
			// SUCCESS is returned only when a fill happened; otherwise PASS is returned and
			// super's own result is dropped.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
