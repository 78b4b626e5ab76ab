/*
 * Stackable common item whose inventory tick passes the mountains_poem carnelian_block and
 * carnelian locations to m_7902_, in two separate calls, for any server player carrying it.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarnelianItem extends Item {
	public CarnelianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every tick the stack sits in the inventory, so both calls repeat rather
		// than firing once.
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "carnelian_block")});
			player.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "carnelian")});
		}
	}
}
