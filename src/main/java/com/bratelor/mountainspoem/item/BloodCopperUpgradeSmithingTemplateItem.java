/*
 * Defines a template item built with m_41487_(64) and common rarity that adds six tooltip lines
 * and, while held by a server-side player, passes one mountains_poem resource location to that
 * player's m_7902_ method.
 */
package com.bratelor.mountainspoem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BloodCopperUpgradeSmithingTemplateItem extends Item {
	public BloodCopperUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the superclass first so its lines come before these; the first and last four lines are
	 * translation keys given to m_237115_, with one m_237113_ line in between, and adding or
	 * reordering entries changes the tooltip in the same order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("mountains_poem:blood_copper_upgrade_smithing_template_dscr"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237115_("item.mountains_poem.blood_copper_upgrade.base_slot_description"));
		list.add(Component.m_237115_("item.mountains_poem.blood_copper_upgrade.applies_to"));
		list.add(Component.m_237115_("item.mountains_poem.blood_copper_upgrade.upgrade_description"));
		list.add(Component.m_237115_("item.mountains_poem.blood_copper_upgrade.ingredients"));
	}

	/**
	 * The call goes through on every invocation, with no check for whether the player already has
	 * the resource, so m_7902_ receives the same one-element array repeatedly while the item stays
	 * in the inventory.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The ServerPlayer pattern skips client-side players and every non-player entity, so the
		// block runs only on the server side.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "blood_copper_upgrade_smithing_templates")
			});
		}
	}
}
