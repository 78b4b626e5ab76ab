/*
 * Sword built on an anonymous Tier that returns fixed values. Any recipe that uses it gives a copy
 * of the sword back, and it cannot be repaired.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnderIronSwordItem extends SwordItem {
	public UnderIronSwordItem() {
		// Every tier value is a constant, except m_6282_, which builds an ingredient from the
		// UNDER_IRONS registry object each time it is called.
		super(new Tier() {
					public int m_6609_() {
						return 100;
					}

					public float m_6624_() {
						return 1f;
					}

					public float m_6631_() {
						return 7.5f;
					}

					public int m_6604_() {
						return 1;
					}

					public int m_6601_() {
						return 24;
					}

					public Ingredient m_6282_() {
						return Ingredient.m_43927_(new ItemStack(MountainsPoemModItems.UNDER_IRONS.get()));
					}
				}
				, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a new stack of this item rather than the consumed one, so nothing the used stack
	 * carried is kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returning false refuses repair for every stack of this item regardless of its state.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
