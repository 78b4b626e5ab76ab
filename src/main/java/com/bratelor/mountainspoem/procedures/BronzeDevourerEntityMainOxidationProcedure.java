/*
 * Entity form of the statue ageing, tracked as the Waxed, Exposed and Weathered booleans in the
 * entity's persistent data. execute runs only on the server and returns for waxed or weathered
 * entities. With a chance of about 1/300, when canOxidize finds no more-aged unwaxed neighbour,
 * upgradeOxidation advances the entity one stage: it sets Exposed, or, if Exposed is already set,
 * adds Weathered. A weathered entity therefore carries both flags. refresh then sets the name and
 * texture from the flags, checking Weathered first.
 */
package com.bratelor.mountainspoem.procedures;

import com.bratelor.mountainspoem.entity.BronzeDevourerEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class BronzeDevourerEntityMainOxidationProcedure {

	public static void execute(BronzeDevourerEntity entity) {
		if (entity == null || entity.m_9236_().m_5776_()) return;

		Level world = entity.m_9236_();
		RandomSource rand = world.f_46441_;

		// 1. 已涂蜡，直接返回
		if (entity.getPersistentData().m_128471_("Waxed"))
			return;

		// 2. 已锈蚀，直接返回
		if (entity.getPersistentData().m_128471_("Weathered"))
			return;

		// 3. 氧化概率
		if (rand.m_188501_() < 0.0033333334F && canOxidize(entity, world))
			upgradeOxidation(entity);

		// 5. 兜底逻辑
		if (!entity.m_5446_().equals(Component.m_237115_("entity.mountains_poem.bronze_devourer")) || entity.getPersistentData().m_128471_("Weathered") || entity.getPersistentData().m_128471_("Exposed"))
			refresh(entity);
	}

	// 按氧化状态刷新名称和纹理
	public static void refresh(BronzeDevourerEntity entity) {
		if (entity.m_9236_().m_5776_()) return;
		// Weathered must be tested before Exposed because a weathered entity also has Exposed set;
		// the reverse order would show the exposed name and texture.
		if (entity.getPersistentData().m_128471_("Weathered")) {
			entity.m_6593_(Component.m_237115_("entity.mountains_poem.bronze_devourer.weathered"));
			entity.setTexture("bronze_devourer_statue_3");
		} else if (entity.getPersistentData().m_128471_("Exposed")) {
			entity.m_6593_(Component.m_237115_("entity.mountains_poem.bronze_devourer.exposed"));
			entity.setTexture("bronze_devourer_statue_2");
		} else {
			entity.m_6593_(null);
			entity.setTexture("bronze_devourer_statue");
		}
	}

	// 氧化升级逻辑
	private static void upgradeOxidation(BronzeDevourerEntity entity) {
		// 一步步变老化
		if (entity.getPersistentData().m_128471_("Exposed"))
			entity.getPersistentData().m_128379_("Weathered", true);
		else entity.getPersistentData().m_128379_("Exposed", true);
	}

	// 检测周围4格范围内是否可锈蚀
	private static boolean canOxidize(BronzeDevourerEntity entity, Level world) {
		// The entity's bounding box is grown by this amount on every side for the neighbour
		// search. Neighbours that are waxed, or are the entity itself, are excluded.
		int range = 4;

		// 只统计「更老化」的数量，无则可锈蚀
		long nearbyHigher = entity.m_9236_().m_6443_(BronzeDevourerEntity.class, entity.m_20191_().m_82400_(range), e -> e != entity && !e.getPersistentData().m_128471_("Waxed")).stream().filter(e -> {
			// A neighbour counts if it is Exposed while this entity is not, or Weathered while
			// this one is not. A plain entity is thus blocked by any exposed or weathered
			// neighbour. An exposed one is blocked only by a weathered neighbour, since an
			// exposed-only neighbour fails both tests.
			boolean thisExposed = entity.getPersistentData().m_128471_("Exposed");
			boolean thisWeathered = entity.getPersistentData().m_128471_("Weathered");
			boolean eExposed = e.getPersistentData().m_128471_("Exposed");
			boolean eWeathered = e.getPersistentData().m_128471_("Weathered");

			// 找更老化的（不当前老化，对方更老化）
			if (!thisExposed && eExposed) return true;
			return !thisWeathered && eWeathered;
		}).count();

		// Any counted neighbour blocks the change, so older statues hold back younger ones, as
		// with the block form.
		return nearbyHigher == 0;
	}
}
