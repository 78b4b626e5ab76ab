/*
 * Defines a RARE food item (4, 4f and m_38765_ in its FoodProperties) that keeps applying
 * MobEffects.f_19621_ to a living holder while the item is selected.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JinyuJadeItem extends Item {
	public JinyuJadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
        // Runs only on the side where m_5776_ is false. The effect lasts 1 tick at amplifier 1
        // with the ambient and visible flags off, so it is renewed on every call and lapses almost
        // at once after the slot changes.
        if (selected && entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 1, false, false));
        }
    }
}
