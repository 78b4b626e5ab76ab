/*
 * Defines a COMMON food item (4, 0.5f and m_38757_). Using it on a block hands three
 * mountains_poem ids to the player's m_7902_, but only when that player is a ServerPlayer.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RedRuFishItem extends Item {
	public RedRuFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. The method always returns PASS, whether or not the
		// ids were given.
		super.m_6225_(context);
		// The pattern match also covers a null m_43723_, in which case no ids are passed.
		if (context.m_43723_() instanceof ServerPlayer serverPlayer) {
			serverPlayer.m_7902_(
					new ResourceLocation[] { ResourceLocation.fromNamespaceAndPath("mountains_poem", "meat_11") });
			serverPlayer.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "meats_11") });
			serverPlayer.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "redru_fish_meat") });
		}
		return InteractionResult.PASS;
	}
}
