/*
 * Defines a hoe with a custom tier that drops extra items when it breaks two particular blocks, on
 * the side where m_5776_ is false. m_6813_ checks the broken block's state to choose the drop,
 * then defers to the base break logic. spawnSeeds places the drop at the block's position.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BLOOD_COPPER_HOE extends HoeItem {

	public BLOOD_COPPER_HOE() {
		super(new Tier() {
			public int m_6609_() {
				return 3044;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (!world.m_5776_()) {
			if (blockstate.m_60713_(Blocks.f_271329_)) {
				spawnSeeds(world, pos, Items.f_271133_);
			}

			// The second block counts only when its "age" property, looked up by name on the
			// block's state definition, equals 4. Any other age drops nothing extra.
			if (blockstate.m_60713_(Blocks.f_276665_) && blockstate.m_61143_((IntegerProperty) blockstate.m_60734_().m_49965_().m_61081_("age")) == 4) {
				spawnSeeds(world, pos, Items.f_276594_);
			}
		}

		// The base break handling runs after any extra drop, on both sides, and its result is
		// returned.
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}

	/**
	 * Spawns one ItemEntity at x+0.5, y+0.3, z+0.5 of the block, plus a second when the level's
	 * random m_188499_() returns true. Each call therefore yields one or two items.
	 */
	private void spawnSeeds(Level world, BlockPos pos, Item seed) {
		world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.3D, pos.m_123343_() + 0.5D, new ItemStack(seed)));
		if (world.f_46441_.m_188499_()) {
			world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.3D, pos.m_123343_() + 0.5D, new ItemStack(seed)));
		}
	}
}
