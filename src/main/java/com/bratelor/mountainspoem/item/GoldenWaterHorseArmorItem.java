/*
 * Single-stack horse armor item with a fixed numeric value and a per-tick inventory hook. While it
 * sits in a server player's inventory, the hook awards seven mountains_poem recipe ids every tick:
 * water_horse_armor_1 to _5, _a and _b. The diamond and iron variants award the same list, so any
 * one of the three grants the full set.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenWaterHorseArmorItem extends Item {
	public GoldenWaterHorseArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Highest of the three material values: 22 here, against 14 for iron and 10 for diamond.
	 */
	public int m_6473_() {
		return 22;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only server players are handled, so client ticks and other holders skip the awards,
		// which repeat on every tick.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_1") });
			_player.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_2") });
			_player.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_3") });
			_player.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_4") });
			_player.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_5") });
			_player.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_a") });
			_player.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse_armor_b") });
		}
	}
}
