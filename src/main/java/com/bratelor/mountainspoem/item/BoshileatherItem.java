/*
 * Item whose inventory tick acts on a living holder in two ways. While this stack is selected, it
 * removes the LOST_SOULS effect. When the main or off hand holds BOYI_LEATHER and m_5776_ is
 * false, it applies BOYI_BLESSING with duration 200 and amplifier 2.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoshileatherItem extends Item {
	public BoshileatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);

		if (selected && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MountainsPoemModMobEffects.LOST_SOULS.get());
		}
		// The hand check re-runs on every tick this stack is in the inventory, so the 200-long
		// effect is renewed each time and does not lapse while the leather stays in hand.
		if (entity instanceof LivingEntity living &&(living.m_21205_().m_150930_(MountainsPoemModItems.BOYI_LEATHER.get())||
					living.m_21206_().m_150930_(MountainsPoemModItems.BOYI_LEATHER.get())) && !living.m_9236_().m_5776_()) {
				living.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.BOYI_BLESSING.get(), 200, 2));
		}
	}
}
