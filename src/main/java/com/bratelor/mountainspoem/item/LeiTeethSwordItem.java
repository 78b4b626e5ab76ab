/*
 * A sword item on an anonymous Tier of fixed constants, with 3, -2.4f and default properties
 * passed to SwordItem; its m_6282_ draws on the mod's LEI_TEETH entry.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeiTeethSwordItem extends SwordItem {
	public LeiTeethSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// LEI_TEETH.get() is resolved on each m_6282_ call, not at construction, and a new
				// Ingredient is built every time.
				return Ingredient.m_43927_(new ItemStack(MountainsPoemModItems.LEI_TEETH.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
