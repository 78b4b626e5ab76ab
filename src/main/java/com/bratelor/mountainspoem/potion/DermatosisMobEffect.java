/*
 * Harmful mob effect with no per-call action of its own; m_6584_ returns true for every duration
 * and amplifier.
 */
package com.bratelor.mountainspoem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DermatosisMobEffect extends MobEffect {
	public DermatosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -5666223);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
