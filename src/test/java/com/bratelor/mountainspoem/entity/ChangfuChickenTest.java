/*
 * Checks changfu chicken behaviour in a server level loaded through the mod loader. Mobs are
 * spawned along the z = 0 row at height 64, then attacked, hurt, named, burned or fed. The tests
 * read back the target, health, dropped items, texture and the number of changfu entities.
 */
package com.bratelor.mountainspoem.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import java.util.List;

import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ChangfuChickenTest {
	private final ServerLevel level = ModLoader.load().m_129783_();

	/**
	 * Creates the mob from its type, moves it to (x, 64, 0) and adds it to the level. The concrete
	 * type is returned so tests can call subclass methods such as getTexture.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double x) {
		T mob = type.m_20615_(level);
		mob.m_6027_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void itsBoundChickenFightsItsTarget() {
		ChangfuChickenPlainsEntity changfu = spawn(MountainsPoemModEntities.CHANGFU_CHICKEN.get(), 0);
		// A plain chicken is spawned three blocks away, next to where the player stands. After the
		// attack and two ticks, the changfu targets the player and the player's health is 19, one
		// point below the 20 a new player starts with.
		spawn(EntityType.f_20555_, 3);
		ServerPlayer player = GameTestHelper.makePlayer(level, 3.5, 64, 1);
		GameTestHelper.tick(level.m_7654_(), 1);
		GameTestHelper.attack(player, changfu);
		GameTestHelper.tick(level.m_7654_(), 2);
		assertSame(player, changfu.m_5448_());
		assertEquals(19, player.m_21223_());
	}

	@Test
	void hurtItHealsByNearbyChickensAndFallsDoNothing() {
		ChangfuChickenPlainsEntity changfu = spawn(MountainsPoemModEntities.CHANGFU_CHICKEN.get(), 0);
		spawn(EntityType.f_20555_, 1);
		spawn(EntityType.f_20555_, 2);
		// Seeding the entity's own random makes any chance-based healing repeat. The two hurts of
		// 10 use different damage types, and 37 is the health expected with two ordinary chickens
		// nearby.
		changfu.m_217043_().m_188584_(12345);
		GameTestHelper.hurt(changfu, DamageTypes.f_268433_, 10);
		GameTestHelper.hurt(changfu, DamageTypes.f_268671_, 10);
		assertEquals(37, changfu.m_21223_());
	}

	@Test
	void killedItDropsChangfu1AndBurnedToDeathChangfu2() {
		ChangfuChickenPlainsEntity killed = spawn(MountainsPoemModEntities.CHANGFU_CHICKEN.get(), 0);
		ChangfuChickenPlainsEntity burned = spawn(MountainsPoemModEntities.CHANGFU_CHICKEN.get(), 4);
		// The first changfu dies outright from 45 damage. The second takes 44, is then given the
		// call with 5 and one server tick. The expected drops, in spawn order, are the raw item
		// from the first and the cooked item from the second.
		GameTestHelper.hurt(killed, DamageTypes.f_268433_, 45);
		GameTestHelper.hurt(burned, DamageTypes.f_268433_, 44);
		burned.m_20254_(5);
		GameTestHelper.tick(level.m_7654_(), 1);
		assertEquals(List.of(MountainsPoemModItems.CHANGFU_CHICKEN.get(), MountainsPoemModItems.COOKED_CHANGFU_CHICKEN.get()),
				level.getEntities().stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
	}

	@Test
	void itsTextureFollowsItsName() {
		ChangfuChickenPlainsEntity changfu = spawn(MountainsPoemModEntities.CHANGFU_CHICKEN.get(), 0);
		// The pairs are applied one after another to the same entity, with a tick after each
		// rename. Both "KFC" and "kfc" expect the kfc texture, so that match ignores case. "Kun"
		// falls back to the default changfu texture.
		for (String[] nameAndTexture : new String[][] { { "IKUN", "changfu_ikun" }, { "KFC", "changfu_kfc" }, { "kfc", "changfu_kfc" }, { "Kun", "changfu_chicken" } }) {
			GameTestHelper.nameTag(changfu, nameAndTexture[0]);
			GameTestHelper.tick(level.m_7654_(), 1);
			assertEquals(nameAndTexture[1], changfu.getTexture());
		}
	}

	@Test
	void twoFedWithWheatBreedABaby() {
		ChangfuChickenPlainsEntity mother = spawn(MountainsPoemModEntities.CHANGFU_CHICKEN.get(), 0);
		ChangfuChickenPlainsEntity father = spawn(MountainsPoemModEntities.CHANGFU_CHICKEN.get(), 1);
		ServerPlayer player = GameTestHelper.makePlayer(level, 0.5, 64, 2);
		// A stack of two covers one interaction per parent. The stack must be empty afterwards, so
		// each interaction takes exactly one item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_, 2));
		GameTestHelper.interact(player, mother, InteractionHand.MAIN_HAND);
		GameTestHelper.interact(player, father, InteractionHand.MAIN_HAND);
		GameTestHelper.tick(level.m_7654_(), 1);
		List<ChangfuChickenPlainsEntity> changfus = level.getEntities().stream().filter(ChangfuChickenPlainsEntity.class::isInstance).map(ChangfuChickenPlainsEntity.class::cast).toList();
		assertEquals(3, changfus.size());
		// The baby is expected to be the third changfu in list order, which relies on the level
		// listing entities in the order they were added.
		assertTrue(changfus.get(2).m_6162_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
