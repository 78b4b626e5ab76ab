/*
 * Defines a food item with 1 passed to m_41487_ that leaves a COPPER_DOU stack behind after use. A
 * sneaking player can also place it as the COPPER_DOU_LEI_MEAT_SAUCE block on top of a block that
 * PlantUtil classes as PLAINS.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.util.PlantType;
import com.bratelor.mountainspoem.util.PlantUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LeiMeatSauceItem extends Item {
	public LeiMeatSauceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(4f).m_38757_().m_38767_()));
	}

	/**
	 * Creates the container stack before the superclass call. If the sauce stack is then empty,
	 * the container is returned in its place. Otherwise the container goes to the player's
	 * inventory, or is dropped via m_36176_ when m_36054_ returns false, unless
	 * m_150110_().f_35937_ is set.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MountainsPoemModBlocks.COPPER_DOU.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos clickPos = context.m_8083_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();

		// A null player, or one for whom m_6144_ is false, gets PASS and nothing changes.
		if (player != null && player.m_6144_()) {
			BlockPos placePos = clickPos.m_7494_();

			// The block goes one position above the clicked block. The use fails outright if
			// m_46859_ is false for that spot.
			if (!world.m_46859_(placePos)) {
				return InteractionResult.FAIL;
			}

			BlockState clickedState = world.m_8055_(clickPos);
			// Any clicked block whose plant type is not PLAINS returns PASS without using the
			// item. No side check guards this branch, so it runs on whichever side calls m_6225_.
			if (PlantUtil.getPlantType(clickedState.m_60734_()) == PlantType.PLAINS) {
				world.m_7731_(placePos, MountainsPoemModBlocks.COPPER_DOU_LEI_MEAT_SAUCE.get().m_49966_(),
						3);

				// Players for whom m_7500_ is true keep their stack; everyone else loses one item.
				if (!player.m_7500_()) {
					stack.m_41774_(1);
				}

				player.m_21011_(context.m_43724_(), true);
				return InteractionResult.SUCCESS;
			}

			return InteractionResult.PASS;
		}

		return InteractionResult.PASS;
	}

	/**
	 * m_5812_ returns false for every stack.
	 */
	@Override
	public boolean m_5812_(ItemStack stack) {
		return false;
	}
}
