/*
 * Defines an item built with the property value 1 that returns 20 from m_6473_. Each time m_6883_
 * runs for a ServerPlayer, it passes seven mod resource locations to m_7902_, one array per call.
 * Nothing records that the calls were made, so they repeat on every such call while the item stays
 * in that player's inventory.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodCopperWaterHorseArmorItem extends Item {

	public BloodCopperWaterHorseArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);

		// The ServerPlayer check limits the seven calls to that player type. Any other entity gets
		// only the base behaviour.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Each location uses the "mountains_poem" namespace. The paths run water_horse_armor_1
			// to _5, then _a and _b.
			serverPlayer.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_1")});
			serverPlayer.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_2")});
			serverPlayer.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_3")});
			serverPlayer.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_4")});
			serverPlayer.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_5")});
			serverPlayer.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_a")});
			serverPlayer.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_b")});
		}
	}
}
