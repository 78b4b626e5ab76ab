/*
 * Beneficial mob effect that looks up the state at the entity's block position and tests it
 * against a tag. When the tag matches, it uses Neptune's Timeout to schedule a delayed call that
 * passes Vec3(0, 1, 0) to the entity's m_20256_. m_6584_ returns true for every duration and
 * amplifier.
 */
package com.bratelor.mountainspoem.potion;

import com.iafenvoy.neptune.util.Timeout;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BuoyancyMobEffect extends MobEffect {
	public BuoyancyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9144189);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LevelAccessor world = entity.m_9236_();
		// The position comes from the entity's three coordinates. The minecraft:water_block tag is
		// rebuilt by name on every call. Each matching call schedules its own task with a delay of
		// 20, so repeated calls while the tag matches queue one task per call.
		if (world.m_6425_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_76188_().m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("minecraft", "water_block"))))
			Timeout.create(20, () -> entity.m_20256_(new Vec3(0, 1, 0)));
	}
}
