/*
 * While in a server player's inventory, this jade completes the collect_jade advancement and
 * awards the mountains_book recipe on every tick. GreenjadeItem runs identical steps, so holding
 * either jade marks the same advancement done.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InferiorJadeItem extends Item {
	public InferiorJadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);

		if (entity instanceof ServerPlayer _player) {
			// Advancement is resolved by id on each tick, and this player's progress is fetched or
			// started.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.fromNamespaceAndPath("mountains_poem", "collect_jade"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A completed advancement skips the loop, while the recipe award below still repeats
			// every tick.
			if (!_ap.m_8193_()) {
				// Grants each outstanding criterion in turn, so the advancement is finished within
				// a single tick.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
			_player.m_7902_(new ResourceLocation[] {
					ResourceLocation.fromNamespaceAndPath("mountains_poem", "mountains_book") });
		}
	}
}
