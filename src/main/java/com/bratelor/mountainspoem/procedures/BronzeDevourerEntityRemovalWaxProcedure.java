/*
 * Handles a player interacting with a bronze devourer entity by editing its persistent-data flags.
 * Entities already marked Waxed are ignored. Holding Items.f_42784_ removes one such item and sets
 * Waxed. Holding one of six listed items instead steps the entity back one stage, from Weathered
 * to Exposed or from Exposed to plain, and costs the held stack 1 durability. The name and texture
 * are not touched here; refresh in the oxidation procedure derives them from these flags.
 */
package com.bratelor.mountainspoem.procedures;

import com.bratelor.mountainspoem.entity.BronzeDevourerEntity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BronzeDevourerEntityRemovalWaxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity instanceof BronzeDevourerEntity && sourceentity instanceof Player player) {
			// 涂蜡状态：直接return
			if (entity.getPersistentData().m_128471_("Waxed")) return;

			// 涂蜡逻辑
			if (player.m_21205_().m_41720_() == Items.f_42784_) {
				// Unlike the block procedure, the item is removed without checking m_7500_.
				player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42784_, 1, player.f_36095_.m_39730_());
				entity.getPersistentData().m_128379_("Waxed", true);

				if (world instanceof ServerLevel serverLevel)
					serverLevel.m_8767_(ParticleTypes.f_123751_, x, y + 1, z, 8, 0.5, 0.5, 0.5, 0.1);
			}

			// 刮氧化逻辑
			if (entity.getPersistentData().m_128471_("Weathered") || entity.getPersistentData().m_128471_("Exposed")) {
				if (player.m_21205_().m_41720_() == Items.f_42423_ || player.m_21205_().m_41720_() == Items.f_42428_ || player.m_21205_().m_41720_() == Items.f_42386_ || player.m_21205_().m_41720_() == Items.f_42433_ || player.m_21205_().m_41720_() == Items.f_42391_ || player.m_21205_().m_41720_() == Items.f_42396_) {
					// Weathered is tested first because a weathered entity also carries Exposed.
					// Clearing Weathered while setting Exposed leaves the entity exposed.
					if (entity.getPersistentData().m_128471_("Weathered")) {
						entity.getPersistentData().m_128379_("Weathered", false);
						entity.getPersistentData().m_128379_("Exposed", true);
					} else if (entity.getPersistentData().m_128471_("Exposed"))
						entity.getPersistentData().m_128379_("Exposed", false);
					// The durability cost is applied without checking m_7500_.
					player.m_21205_().m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));

					// The scraping particles are only sent when the level is a ServerLevel. The
					// flag changes happen either way.
					if (world instanceof ServerLevel serverLevel)
						serverLevel.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.3, 0.3, 0.3, 0.1);
				}
			}
		}
	}
}
