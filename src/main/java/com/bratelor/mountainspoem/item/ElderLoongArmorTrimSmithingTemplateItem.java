/*
 * Defines a template item with six tooltip lines that, while held by a server-side player, works
 * through the minecraft adventure/trim_with_any_armor_pattern advancement and then passes one
 * mountains_poem resource location to the player's m_7902_ method. Both steps repeat on every
 * call; the advancement loop is skipped once m_8193_ reports true.
 */
package com.bratelor.mountainspoem.item;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElderLoongArmorTrimSmithingTemplateItem extends Item {
	public ElderLoongArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The four lower lines use the item.mountains_poem.under_armor_trim.* keys, not keys named
	 * after this item, so editing those translations changes this tooltip as well.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("mountains_poem:elder_loong_armor_trim_smithing_template_dscr"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237115_("item.mountains_poem.under_armor_trim.base_slot_description"));
		list.add(Component.m_237115_("item.mountains_poem.under_armor_trim.applies_to"));
		list.add(Component.m_237115_("item.mountains_poem.under_armor_trim.upgrade_description"));
		list.add(Component.m_237115_("item.mountains_poem.under_armor_trim.ingredients"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof ServerPlayer _player) {
			// The advancement is fetched by id from the server's m_129889_ store, and its progress
			// from the player's m_8960_ tracker, on each call.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.fromNamespaceAndPath("minecraft", "adventure/trim_with_any_armor_pattern"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// While m_8193_ reports false, every string from m_8219_ is passed to m_135988_ with
			// the advancement; once it reports true, later calls skip the loop.
			if (!_ap.m_8193_())
				for (String s : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, s);
			// This runs after the advancement step and regardless of its outcome, with the same
			// one-element array on each call.
			_player.m_7902_(new ResourceLocation[]{
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "elder_loong_armor_trim_smithing_templates")
			});
		}
	}
}
