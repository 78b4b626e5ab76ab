/*
 * Harmful mob effect whose m_6584_ accepts every duration and amplifier. m_6742_ is overridden
 * with an empty body, so applying the effect runs no action at all, not even the inherited one.
 */
package com.bratelor.mountainspoem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ResentmentOfTheSouthernMountainsGodMobEffect extends MobEffect {
	public ResentmentOfTheSouthernMountainsGodMobEffect() {
		super(MobEffectCategory.HARMFUL, -9995397);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
