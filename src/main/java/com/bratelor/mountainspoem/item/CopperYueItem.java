/*
 * SwordItem subclass using an inline anonymous Tier, constructed with 5 and -3f as damage and
 * speed modifiers and plain Item.Properties.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperYueItem extends SwordItem {
	public CopperYueItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack of Items.f_151052_ and wraps it with
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 5, -3f, new Item.Properties());
	}
}
