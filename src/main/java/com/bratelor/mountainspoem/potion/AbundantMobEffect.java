/*
 * Beneficial mob effect that, when m_6742_ runs on a Player, passes 40 to m_38717_ on that
 * player's m_36324_ object. Non-player entities are left unchanged, and m_6584_ accepts every
 * duration and amplifier.
 */
package com.bratelor.mountainspoem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AbundantMobEffect extends MobEffect {
	public AbundantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player)
			player.m_36324_().m_38717_(40);
	}
}
