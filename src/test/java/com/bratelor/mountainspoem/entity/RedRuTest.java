/*
 * Spawns red ru fish in a server level loaded through the mod loader and checks their health loss
 * and dropped items. One fish is placed inside a block placed at x 4 and another on open ground,
 * and both have a starting health of 15.
 */
package com.bratelor.mountainspoem.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class RedRuTest {
	private final ServerLevel level = ModLoader.load().m_129783_();

	private RedRuWarmoceanEntity redRu(double x) {
		RedRuWarmoceanEntity fish = MountainsPoemModEntities.RED_RU.get().m_20615_(level);
		fish.m_6027_(x, 64, 0);
		level.m_7967_(fish);
		return fish;
	}

	@Test
	void outOfWaterItIsHurt() {
		RedRuWarmoceanEntity landed = redRu(0);
		// The fish at x 4.5 is inside the block placed at (4, 64, 0). After 10 ticks it must still
		// have all 15 health, while the fish at the origin must have lost some.
		level.m_46597_(new BlockPos(4, 64, 0), Blocks.f_49990_.m_49966_());
		RedRuWarmoceanEntity swimming = redRu(4.5);
		GameTestHelper.tick(level.m_7654_(), 10);
		assertTrue(landed.m_21223_() < 15);
		assertEquals(15, swimming.m_21223_());
	}

	@Test
	void itDropsRedRu1OrBurningRedRu2() {
		RedRuWarmoceanEntity killed = redRu(0);
		RedRuWarmoceanEntity burning = redRu(4);
		// The second fish gets the call with 5 before both take a lethal 15 damage. The expected
		// list is three raw fish from the plain kill followed by one cooked fish, which relies on
		// the level keeping drops in the order they were spawned.
		burning.m_20254_(5);
		GameTestHelper.hurt(killed, DamageTypes.f_268433_, 15);
		GameTestHelper.hurt(burning, DamageTypes.f_268433_, 15);
		Item raw = MountainsPoemModItems.RED_RU_FISH.get();
		assertEquals(List.of(raw, raw, raw, MountainsPoemModItems.COOKED_RED_RU_FISH.get()),
				level.getEntities().stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
	}
}
