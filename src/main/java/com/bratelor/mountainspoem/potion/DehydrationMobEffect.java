/*
 * Harmful mob effect that deals 0.5 damage through m_6469_ each time m_6742_ runs. m_6584_ accepts
 * every duration and amplifier.
 */
package com.bratelor.mountainspoem.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DehydrationMobEffect extends MobEffect {
	public DehydrationMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LevelAccessor world = entity.m_9236_();
		// Same registry lookup as the fester damage in CarbunclesMobEffect. Here the key is the
		// built-in DamageTypes.f_268433_ constant rather than a mod resource location.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.5);
	}
}
