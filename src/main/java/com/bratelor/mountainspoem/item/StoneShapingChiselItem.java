/*
 * A chisel item that passes an anonymous Tier of fixed constants, plus 1.5f, -3f and default
 * properties, to the ChiselItem constructor.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneShapingChiselItem extends ChiselItem {
	public StoneShapingChiselItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// As in StoneRingHeadKnifeItem, the Ingredient comes from the
				// "minecraft:stone_tool_materials" item tag, and both tiers repeat the same
				// constants.
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("minecraft", "stone_tool_materials")));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
