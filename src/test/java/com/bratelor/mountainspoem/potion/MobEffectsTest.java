/*
 * Applies the mod's mob effects to server players in the loaded overworld and ticks the server to
 * check their results. The first test gives four players, four blocks apart, one effect each, and
 * reads food data, health and motion after set tick counts. The second stacks the other effects
 * and buoyancy on one player on land and checks health, food data and motion after 30 ticks.
 */
package com.bratelor.mountainspoem.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private final ServerLevel level = ModLoader.load().m_129783_();

	private ServerPlayer under(RegistryObject<MobEffect> effect, int x) {
		ServerPlayer player = GameTestHelper.makePlayer(level, x + 0.5, 64, 0.5);
		// 100 ticks at amplifier 0 is long enough to stay active through the first test's 20
		// ticks.
		player.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
		return player;
	}

	@Test
	void eachEffectTicksWhatItsClassSays() {
		ServerPlayer fed = under(MountainsPoemModMobEffects.ABUNDANT, 0);
		ServerPlayer festering = under(MountainsPoemModMobEffects.CARBUNCLES, 4);
		ServerPlayer dry = under(MountainsPoemModMobEffects.DEHYDRATION, 8);
		level.m_46597_(new BlockPos(12, 64, 0), Blocks.f_49990_.m_49966_());
		ServerPlayer swimmer = under(MountainsPoemModMobEffects.BUOYANCY, 12);
		// After one tick, health falls from a player's default 20 to 19 for carbuncles and to 19.5
		// for dehydration.
		GameTestHelper.tick(level.m_7654_(), 1);
		assertEquals(40, fed.m_36324_().m_38722_());
		assertEquals(19, festering.m_21223_());
		assertEquals(19.5F, dry.m_21223_());
		GameTestHelper.tick(level.m_7654_(), 18);
		assertEquals(Vec3.f_82478_, swimmer.m_20184_());
		// Motion is still zero after 19 ticks and becomes (0, 1, 0) on the 20th, so buoyancy acts
		// on that tick.
		GameTestHelper.tick(level.m_7654_(), 1);
		assertEquals(new Vec3(0, 1, 0), swimmer.m_20184_());
	}

	@Test
	void theRestAndBuoyancyOnLandDoNothingAndRunOut() {
		ServerPlayer player = under(MountainsPoemModMobEffects.BUOYANCY, 0);
		for (RegistryObject<MobEffect> effect : List.of(MountainsPoemModMobEffects.DERMATOSIS, MountainsPoemModMobEffects.RESENTMENT_OF_THE_SOUTHERN_MOUNTAINS_GOD, MountainsPoemModMobEffects.LOST_SOULS,
				MountainsPoemModMobEffects.BOYI_BLESSING, MountainsPoemModMobEffects.LUSHU_HEART, MountainsPoemModMobEffects.HYDRATED_SKIN, MountainsPoemModMobEffects.LUSH))
			player.m_7292_(new MobEffectInstance(effect.get(), 30, 0));
		GameTestHelper.tick(level.m_7654_(), 30);
		assertEquals(20, player.m_21223_());
		assertEquals(5, player.m_36324_().m_38722_());
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertFalse(player.m_21023_(MountainsPoemModMobEffects.LOST_SOULS.get()));
	}
}
