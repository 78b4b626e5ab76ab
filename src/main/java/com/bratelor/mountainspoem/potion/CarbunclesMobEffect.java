/*
 * Harmful mob effect that hurts the entity for 1 point through m_6469_ each time m_6742_ runs. The
 * damage source holds the mountains_poem:fester damage type, taken from the level's damage-type
 * registry. m_6584_ returns true for every duration and amplifier.
 */
package com.bratelor.mountainspoem.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CarbunclesMobEffect extends MobEffect {
	public CarbunclesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10873322);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LevelAccessor world = entity.m_9236_();
		// The holder is looked up afresh on each call through the level's registry access. The key
		// must exist in the damage-type registry for m_246971_ to return a holder.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.fromNamespaceAndPath("mountains_poem", "fester")))), 1);
	}
}
