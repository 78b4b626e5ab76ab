/*
 * Checks the south mountain god entity in a server level loaded through the mod loader. A player
 * stands two blocks along z from the origin, and gods are spawned along the z = 0 row. The texture
 * string given at spawn selects what a jade offering does. The tests cover health, effects, the
 * boss bar, damage immunity, offerings and what the god leaves on death, and they read dropped
 * item entities through a shared helper.
 */
package com.bratelor.mountainspoem.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;

import java.util.List;

import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SouthMountainGodTest {
	private final ServerLevel level = ModLoader.load().m_129783_();
	private final ServerPlayer player = GameTestHelper.makePlayer(level, 0.5, 64, 2);

	/**
	 * The texture is set before the entity is added to the level, so it is already in place on the
	 * first tick.
	 */
	private SouthMountainGodEntity god(String texture, double x) {
		SouthMountainGodEntity god = MountainsPoemModEntities.SOUTH_MOUNTAIN_GOD.get().m_20615_(level);
		god.m_6027_(x, 64, 0);
		god.setTexture(texture);
		level.m_7967_(god);
		return god;
	}

	private List<Item> drops() {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList();
	}

	@Test
	void hurtItMarksThoseNearAndItsBossBarFollowsItsHealth() {
		SouthMountainGodEntity god = god("south_god_1", 0);
		// One attack and one tick take health from 280 to 279. The first boss bar's progress must
		// equal 279 / 280F exactly, so the bar follows current health divided by 280.
		GameTestHelper.attack(player, god);
		GameTestHelper.tick(level.m_7654_(), 1);
		assertEquals(279, god.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		assertTrue(god.m_21023_(MountainsPoemModMobEffects.RESENTMENT_OF_THE_SOUTHERN_MOUNTAINS_GOD.get()));
		assertEquals(279 / 280F, player.getBossEvents().get(0).m_142717_());
	}

	@Test
	void immuneDamageTypesLeaveItsHealth() {
		SouthMountainGodEntity god = god("south_god_1", 0);
		// Each of these nine damage types must be refused, with hurt returning false, and after
		// all of them health must still be the full 280.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268526_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(GameTestHelper.hurt(god, type, 10));
		assertEquals(280, god.m_21223_());
	}

	@Test
	void anOfferingOfJadeDoesWhatItsTextureSays() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MountainsPoemModItems.GREENJADE.get(), 64));
		SouthMountainGodEntity first = god("south_god_1", 0);
		// Each god's random is seeded with 1 so the jade taken per offering repeats. From 64 jade,
		// the first offering must leave at most 48, so it takes at least 16.
		first.m_217043_().m_188584_(1);
		GameTestHelper.interact(player, first, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19621_));
		assertTrue(player.m_21205_().m_41613_() <= 48);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MountainsPoemModItems.GREENJADE.get(), 64));
		SouthMountainGodEntity rain = god("south_god_1b", 4);
		rain.m_217043_().m_188584_(1);
		GameTestHelper.interact(player, rain, InteractionHand.MAIN_HAND);
		assertTrue(level.m_46471_());
		int left = player.m_21205_().m_41613_();
		// A fresh stack of 64 must drop to between 32 and 48, so this offering takes 16 to 32
		// jade. The third offering must then take at least 16 more from what is left.
		assertTrue(left >= 32 && left <= 48);
		SouthMountainGodEntity seeds = god("south_god_1d", 8);
		seeds.m_217043_().m_188584_(1);
		GameTestHelper.interact(player, seeds, InteractionHand.MAIN_HAND);
		// The seed offering is checked by registry path: the first dropped item's path must end in
		// "_seeds".
		assertTrue(ForgeRegistries.ITEMS.getKey(drops().get(0)).m_135815_().endsWith("_seeds"));
		assertTrue(player.m_21205_().m_41613_() <= left - 16);
		assertTrue(first.m_6084_() && rain.m_6084_() && seeds.m_6084_());
	}

	@Test
	void fewerThan32JadeIsNoOffering() {
		// Thirty-one is one below the 32 the test names as the minimum, so the interaction must
		// leave the god without the effect and the stack untouched.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MountainsPoemModItems.GREENJADE.get(), 31));
		SouthMountainGodEntity god = god("south_god_1", 0);
		GameTestHelper.interact(player, god, InteractionHand.MAIN_HAND);
		assertFalse(god.m_21023_(MobEffects.f_19600_));
		assertEquals(31, player.m_21205_().m_41613_());
	}

	@Test
	void killItDropsItsTexturesLootXpAndLightning() {
		SouthMountainGodEntity god = god("south_god_1", 0);
		// A single 280-point hit kills the god. It must leave two items in the order shown,
		// experience orbs worth 150 in total and one lightning bolt. After 20 more ticks, the god
		// must be removed and the player's boss bar list must be empty.
		GameTestHelper.hurt(god, DamageTypes.f_268433_, 280);
		assertEquals(List.of(MountainsPoemModItems.THE_SOUTHERN_MOUNTAIN_JADE_PENDANT.get(), MountainsPoemModItems.SCINTILLATION_ENGRAVED_XUAN_SHELLS.get()), drops());
		assertEquals(150, level.getEntities().stream().filter(ExperienceOrb.class::isInstance).mapToInt(orb -> ((ExperienceOrb) orb).m_20801_()).sum());
		assertEquals(1, level.getEntities().stream().filter(LightningBolt.class::isInstance).count());
		GameTestHelper.tick(level.m_7654_(), 20);
		assertTrue(god.m_213877_());
		assertTrue(player.getBossEvents().isEmpty());
	}
}
