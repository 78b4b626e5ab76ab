/*
 * Defines a pickaxe with a custom tier and two extra behaviours, both acting only when m_5776_ is
 * false. Breaking one of four ore blocks may repair every damageable blood copper tool in the
 * breaker's f_35974_ list by 20. Using the item cycles the block next to the player through a
 * fixed loop of four blocks, returning success without the base use logic.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BLOOD_COPPER_PICKAXE extends PickaxeItem {

	public BLOOD_COPPER_PICKAXE() {
		super(new Tier() {
			public int m_6609_() {
				return 3044;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		if (!world.m_5776_() && entity instanceof Player player) {
			Block block = blockstate.m_60734_();
			boolean isCopperOre = block == Blocks.f_152505_ || block == Blocks.f_152506_
					|| block == MountainsPoemModBlocks.BLOOD_COPPER_ORE.get()
					|| block == MountainsPoemModBlocks.DEEPSLATE_BLOOD_COPPER_ORE.get();
			if (isCopperOre) {
				// A single m_188501_() <= 0.2F roll is made per break, so either all eligible
				// tools are repaired or none are.
				if (player.m_217043_().m_188501_() <= 0.2F) {
					for (ItemStack stack : player.m_150109_().f_35974_) {
						// A stack qualifies only if it is non-empty, is one of the five blood
						// copper tools (this pickaxe included) and m_41763_() returns true.
						if (!stack.m_41619_() && (stack.m_41720_() == MountainsPoemModItems.BLOOD_COPPER_AXE.get()
								|| stack.m_41720_() == MountainsPoemModItems.BLOOD_COPPER_HOE.get()
								|| stack.m_41720_() == MountainsPoemModItems.BLOOD_COPPER_SHOVEL.get()
								|| stack.m_41720_() == MountainsPoemModItems.BLOOD_COPPER_SWORD.get()
								|| stack.m_41720_() == MountainsPoemModItems.BLOOD_COPPER_PICKAXE.get())
								&& stack.m_41763_()) {
							// Damage drops by 20 and is clamped at 0. For example, 15 damage
							// becomes 0 and 100 becomes 80.
							int newDamage = stack.m_41773_() - 20;
							if (newDamage < 0) newDamage = 0;
							stack.m_41721_(newDamage);
						}
					}
				}
			}
		}

		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);

		if (!world.m_5776_()) {
			// The target is the block at m_20097_() moved one step along m_6350_().
			BlockPos pos = player.m_20097_().m_121945_(player.m_6350_());
			Block block = world.m_8055_(pos).m_60734_();

			// The cycle runs f_152504_ → f_152503_ → f_152502_ → f_152501_ → f_152504_. Each use
			// advances one step with flag 3 and returns m_19090_ with the stack unchanged.
			if (block == Blocks.f_152504_) {
				world.m_7731_(pos, Blocks.f_152503_.m_49966_(), 3);
				return InteractionResultHolder.m_19090_(stack);
			} else if (block == Blocks.f_152503_) {
				world.m_7731_(pos, Blocks.f_152502_.m_49966_(), 3);
				return InteractionResultHolder.m_19090_(stack);
			} else if (block == Blocks.f_152502_) {
				world.m_7731_(pos, Blocks.f_152501_.m_49966_(), 3);
				return InteractionResultHolder.m_19090_(stack);
			} else if (block == Blocks.f_152501_) {
				world.m_7731_(pos, Blocks.f_152504_.m_49966_(), 3);
				return InteractionResultHolder.m_19090_(stack);
			}
		}

		// Any other block, or any call where m_5776_ is true, falls through to the base use
		// behaviour.
		return super.m_7203_(world, player, hand);
	}
}
