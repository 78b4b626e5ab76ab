/*
 * Defines a sword item whose tier is an anonymous Tier with fixed numbers and the blood copper
 * plate as its Ingredient.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodCopperDaggerAxeItem extends SwordItem {
	public BloodCopperDaggerAxeItem() {
		// The Tier methods return constants; m_6282_ builds its Ingredient from one stack of
		// BLOODCOPPERPLATE each time it is called, so the item lookup happens only after
		// registration. The 4 and -2.8f after the tier are SwordItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MountainsPoemModItems.BLOODCOPPERPLATE.get()));
			}
		}, 4, -2.8f, new Item.Properties().m_41486_());
	}
}
