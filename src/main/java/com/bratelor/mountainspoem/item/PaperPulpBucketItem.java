/*
 * Lets the item fill a PAPERMAKING_BOARD block. Clicking a board whose integer property named
 * "blockstate" is 0 sets it to 1 and uses up one item from a player for whom m_7500_ is false.
 * Other blocks and boards not at 0 return PASS.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PaperPulpBucketItem extends Item {
	public PaperPulpBucketItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		LevelAccessor world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockState state = world.m_8055_(pos);

		// Without a player the item does nothing, so automated uses through a null player are
		// ignored.
		if (player == null)
			return InteractionResult.PASS;

		if (state.m_60734_() == MountainsPoemModBlocks.PAPERMAKING_BOARD.get()) {
			// The property is fetched by name, so a board lacking an integer "blockstate" property
			// that allows 1 is skipped instead of causing an error. For example, 0 becomes 1,
			// while 1 or 2 falls through to PASS.
			Property<?> blockstateProp = state.m_60734_().m_49965_()
					.m_61081_("blockstate");
			if (blockstateProp instanceof IntegerProperty blockstate && blockstate.m_6908_().contains(1) && state.m_61143_(blockstate) == 0) {
				// Only the side where m_5776_ is false writes the block and shrinks the stack.
				// SUCCESS is still returned on both sides, so the client treats the use as handled
				// too.
				if (!world.m_5776_()) {
					world.m_7731_(pos,
							state.m_61124_(blockstate, 1),
							3);

					if (!player.m_7500_()) {
						stack.m_41774_(1); // 减少水桶数量
					}
				}
				return InteractionResult.SUCCESS;
			}
		}

		return InteractionResult.PASS;
	}
}
