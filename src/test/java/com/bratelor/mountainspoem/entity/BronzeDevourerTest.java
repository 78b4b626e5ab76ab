/*
 * Checks how bronze devourer statue blocks and the matching entities change state, in a server
 * level loaded through the mod loader. Statue tests place a block at one shared position,
 * random-tick it or use items on it, and read back the block there. Entity tests use a spawn egg
 * on that position and check the boolean flags in the entity's persistent data. Each test instance
 * has its own level, a player standing above the origin and a target position two blocks along z.
 */
package com.bratelor.mountainspoem.entity;

import static com.bratelor.mountainspoem.init.MountainsPoemModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BronzeDevourerTest {
	private final ServerLevel level = ModLoader.load().m_129783_();
	private final ServerPlayer player = GameTestHelper.makePlayer(level, 0.5, 65, 0.5);
	private final BlockPos pos = new BlockPos(0, 64, 2);

	/**
	 * Reseeds the level's random source with 3 so the number of ticks before a change repeats from
	 * run to run. It then random-ticks the position until its state is no longer the starting
	 * state, or until 5000 ticks pass. The block found at the end is returned, so getting the
	 * starting block back means no transition happened within the cap.
	 */
	private Block randomTicks(BlockPos at) {
		level.f_46441_.m_188584_(3);
		BlockState start = level.m_8055_(at);
		for (int i = 0; i < 5000 && level.m_8055_(at) == start; i++)
			GameTestHelper.randomTick(level, at);
		return level.m_8055_(at).m_60734_();
	}

	/**
	 * The same stack object that was put in the main hand is returned, so callers can read the
	 * count or damage left after the use on the top face of pos.
	 */
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(MAIN_HAND, stack);
		GameTestHelper.useItemOn(player, MAIN_HAND, pos, Direction.UP);
		return stack;
	}

	/**
	 * A block is placed at pos first to give the egg something to be used on. The newest entity is
	 * taken as the last one in the level's list, which assumes the egg adds exactly one entity and
	 * that it is appended at the end.
	 */
	private BronzeDevourerEntity hatch(Item egg) {
		level.m_46597_(pos, Blocks.f_50493_.m_49966_());
		use(egg);
		return (BronzeDevourerEntity) level.getEntities().get(level.getEntities().size() - 1);
	}

	@Test
	void statueOxidisesTakesWaxAndIsScraped() {
		level.m_46597_(pos, BRONZE_DEVOURER_STATUE.get().m_49966_());
		assertSame(BRONZE_DEVOURER_STATUE_EXPOSED.get(), randomTicks(pos));
		// The first item is used from a one-item stack and must leave the stack empty while
		// turning the exposed statue into the exposed waxed one. The second item must take one
		// point of damage and leave the waxed base statue, so this step removes the exposed stage
		// and keeps the wax.
		assertTrue(use(Items.f_42784_).m_41619_());
		assertSame(BRONZE_DEVOURER_STATUE_EXPOSED_WAXED.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, use(Items.f_42386_).m_41773_());
		assertSame(BRONZE_DEVOURER_STATUE_WAXED.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void waxedOrBesideWeatheredStatueDoesNotOxidise() {
		level.m_46597_(pos, BRONZE_DEVOURER_STATUE_WAXED.get().m_49966_());
		assertSame(BRONZE_DEVOURER_STATUE_WAXED.get(), randomTicks(pos));
		level.m_46597_(pos, BRONZE_DEVOURER_STATUE.get().m_49966_());
		// The weathered statue sits three blocks along x from pos. With it there, the base statue
		// must come through the full 5000-tick run unchanged.
		level.m_46597_(pos.m_7918_(3, 0, 0), BRONZE_DEVOURER_STATUE_WEATHERED.get().m_49966_());
		assertSame(BRONZE_DEVOURER_STATUE.get(), randomTicks(pos));
	}

	@Test
	void brokenSpookyStatueSummonsDevourer() {
		level.m_46597_(pos, SPOOKY_BRONZE_DEVOURER_STATUE.get().m_49966_());
		GameTestHelper.destroyBlock(player, pos);
		assertTrue(level.getEntities().stream().anyMatch(BronzeDevourerEntity.class::isInstance));
	}

	@Test
	void eggsSetFlagsThatAxesScrapeUnlessWaxed() {
		BronzeDevourerEntity weathered = hatch(MountainsPoemModItems.BRONZE_DEVOURER_WEATHERED_SPAWN_EGG.get());
		BronzeDevourerEntity waxed = hatch(MountainsPoemModItems.BRONZE_DEVOURER_EXPOSED_WAXED_SPAWN_EGG.get());
		assertTrue(weathered.getPersistentData().m_128471_("Weathered"));
		assertTrue(waxed.getPersistentData().m_128471_("Waxed") && waxed.getPersistentData().m_128471_("Exposed"));
		// One server tick lets the entity update its texture, and the weathered flag is expected
		// to give the name ending in 3.
		GameTestHelper.tick(level.m_7654_(), 1);
		assertEquals("bronze_devourer_statue_3", weathered.getTexture());
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42386_));
		// Both entities are hit with one tool, but its damage ends at 1. The weathered flag is
		// cleared, while the waxed entity keeps its Exposed flag and costs the tool nothing.
		GameTestHelper.interact(player, weathered, MAIN_HAND);
		GameTestHelper.interact(player, waxed, MAIN_HAND);
		assertFalse(weathered.getPersistentData().m_128471_("Weathered"));
		assertTrue(waxed.getPersistentData().m_128471_("Exposed"));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void devourerOxidisesAndTakesWax() {
		BronzeDevourerEntity devourer = hatch(MountainsPoemModItems.BRONZE_DEVOURER_SPAWN_EGG.get());
		// The same reseed as in the block test keeps the 5000-tick oxidation run repeatable.
		level.f_46441_.m_188584_(3);
		GameTestHelper.tick(level.m_7654_(), 5000);
		assertTrue(devourer.getPersistentData().m_128471_("Exposed"));
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42784_));
		GameTestHelper.interact(player, devourer, MAIN_HAND);
		assertTrue(devourer.getPersistentData().m_128471_("Waxed"));
		assertTrue(player.m_21205_().m_41619_());
	}
}
