/*
 * Defines a shovel with a custom tier and base values 1f and -2.8f, adding no behaviour of its
 * own.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BLOOD_COPPER_SHOVEL extends ShovelItem {

	public BLOOD_COPPER_SHOVEL() {
		// These tier numbers match the blood copper axe's tier exactly, including the third value
		// of 9f.
		super(new Tier() {
			public int m_6609_() {
				return 3044;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -2.8f, new Item.Properties());
	}

}
