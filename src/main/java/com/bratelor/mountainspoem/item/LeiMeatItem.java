/*
 * Defines a COMMON food item (3, 0.8f and m_38757_) with a fixed m_8105_ value of 28. Whenever its
 * m_6883_ hook runs for a ServerPlayer, it passes a series of resource ids to the player's
 * m_7902_. Two farmersdelight ids are added only when that mod is loaded.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModList;

public class LeiMeatItem extends Item {
	public LeiMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 28 for every stack, regardless of its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	/**
	 * The selected flag is not checked, so the ids are passed on every call for a stack in any
	 * inventory slot. Each id goes in its own single-element array.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.m_7902_(
					new ResourceLocation[] { ResourceLocation.fromNamespaceAndPath("mountains_poem", "lei_meats") });
			serverPlayer.m_7902_(
					new ResourceLocation[] { ResourceLocation.fromNamespaceAndPath("mountains_poem", "meat_4") });
			serverPlayer.m_7902_(
					new ResourceLocation[] { ResourceLocation.fromNamespaceAndPath("mountains_poem", "lei_stew_1") });
			serverPlayer.m_7902_(
					new ResourceLocation[] { ResourceLocation.fromNamespaceAndPath("mountains_poem", "meats_6") });
			serverPlayer.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "item_lei_meat_sauce") });
			// The farmersdelight ids are only referenced when ModList reports that mod loaded.
			if (ModList.get().isLoaded("farmersdelight")) {
				serverPlayer.m_7902_(new ResourceLocation[] {
						ResourceLocation.fromNamespaceAndPath("farmersdelight", "cooking/lei_meat_sauce") });
				serverPlayer.m_7902_(new ResourceLocation[] {
						ResourceLocation.fromNamespaceAndPath("farmersdelight", "cooking/lei_stew") });
			}
		}
	}
}
