/*
 * Game tests of the mod's blocks, run through a loaded server level and one player. Most tests set
 * a block at pos and right-click its top face through use. They read integer block-state
 * properties by name through state, and count dropped items through dropped. Because dropped sums
 * every item entity in the level, counts build up within a test.
 */
package com.bratelor.mountainspoem.block;

import static com.bratelor.mountainspoem.init.MountainsPoemModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.bratelor.mountainspoem.entity.UnderGhostEntity;
import com.bratelor.mountainspoem.entity.WoodWormsEntity;
import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModEnchantments;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;
import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ServerLevel level = ModLoader.load().m_129783_();
	/**
	 * The target block; a click on its top face places things one block up.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final ServerPlayer player = GameTestHelper.makePlayer(level, 0.5, 65, 2.5);

	/**
	 * Puts count of item in the main hand, or empties the hand when item is null, then
	 * right-clicks the top face of pos.
	 */
	private void use(RegistryObject<Item> item, int count) {
		player.m_21008_(MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item.get(), count));
		GameTestHelper.useItemOn(player, MAIN_HAND, pos, Direction.UP);
	}

	/**
	 * Looks the property up by name on the current block's state definition and casts its value to
	 * Integer, so it suits integer properties only.
	 */
	private int state(String property) {
		return (Integer) level.m_8055_(pos).m_61143_(level.m_8055_(pos).m_60734_().m_49965_().m_61081_(property));
	}

	/**
	 * Total count of item over every item entity in the level, not only those near pos.
	 */
	private int dropped(Item item) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(item)).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void doublePlantsStandWholeAndTheDingWaterlogsInWater() {
		// Placed on the soil, the two-block plant fills the block above pos and the one above
		// that, and its upper half must be able to survive where it stands.
		level.m_46597_(pos, SANGUINE_SOIL.get().m_49966_());
		use(MountainsPoemModItems.YING_YANG_FLOWER, 1);
		BlockPos upper = pos.m_7494_().m_7494_();
		assertSame(YING_YANG_FLOWER.get(), level.m_8055_(upper).m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(DoublePlantBlock.f_52858_));
		assertTrue(level.m_8055_(upper).m_60710_(level, upper));
		// The ding lands in the space above pos. It must come out waterlogged when that space
		// holds the block set here, and not waterlogged after the space is reset with another
		// block.
		level.m_46597_(pos, Blocks.f_50493_.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		use(MountainsPoemModItems.COPPER_SMALL_DING, 1);
		assertTrue(level.m_8055_(pos.m_7494_()).m_61143_(CopperSmallDingBlock.WATERLOGGED));
		level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
		use(MountainsPoemModItems.COPPER_SMALL_DING, 1);
		assertFalse(level.m_8055_(pos.m_7494_()).m_61143_(CopperSmallDingBlock.WATERLOGGED));
	}

	@Test
	void dryingBoardDriesPaper() {
		// Drying goes in 40-tick stages. A mesh with pulp sets stage 1 and gives back the bare
		// mesh; stage 2 follows 40 ticks later and stage 3 after 80. An empty-hand click then
		// drops three items and resets the stage to 0.
		level.m_46597_(pos, DRYING_BOARD.get().m_49966_());
		use(MountainsPoemModItems.WOODEN_MESH_WITH_PAPER_PULP, 1);
		assertTrue(player.m_21205_().m_150930_(MountainsPoemModItems.WOODEN_MESH.get()));
		assertEquals(1, state("blockstate"));
		GameTestHelper.tick(level.m_7654_(), 40);
		assertEquals(2, state("blockstate"));
		GameTestHelper.tick(level.m_7654_(), 40);
		assertEquals(3, state("blockstate"));
		use(null, 0);
		assertEquals(3, dropped(Items.f_42516_));
		assertEquals(0, state("blockstate"));
	}

	@Test
	void dryingBoardIgnoresOtherItems() {
		level.m_46597_(pos, DRYING_BOARD.get().m_49966_());
		// A bare mesh is refused: the stage stays 0 and the stack is not used up.
		use(MountainsPoemModItems.WOODEN_MESH, 1);
		assertEquals(0, state("blockstate"));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void papermakingBoardFillsAMesh() {
		level.m_46597_(pos, PAPERMAKING_BOARD.get().m_49966_());
		// Two buckets are held but only one is used: stage 1, one left. A second click at stage 1
		// takes nothing, and a bamboo mesh then becomes a filled mesh and resets the stage to 0.
		use(MountainsPoemModItems.PAPER_PULP_BUCKET, 2);
		assertEquals(1, state("blockstate"));
		assertEquals(1, player.m_21205_().m_41613_());
		GameTestHelper.useItemOn(player, MAIN_HAND, pos, Direction.UP);
		assertEquals(1, player.m_21205_().m_41613_());
		use(MountainsPoemModItems.BAMBOO_MESH, 1);
		assertTrue(player.m_21205_().m_150930_(MountainsPoemModItems.BAMBOO_MESH_WITH_PAPER_PULP.get()));
		assertEquals(0, state("blockstate"));
	}

	@Test
	void creativeSauceEaterGetsNoDou() {
		// With this ability flag set, finishing the sauce must not put any COPPER_DOU into the
		// inventory items.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(MAIN_HAND, new ItemStack(MountainsPoemModItems.LEI_MEAT_SAUCE.get()));
		GameTestHelper.useItem(player, MAIN_HAND);
		GameTestHelper.finishUsingItem(player, MAIN_HAND);
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(stack -> stack.m_150930_(MountainsPoemModItems.COPPER_DOU.get())));
	}

	@Test
	void sauceDouServesThreeTimes() {
		// A crouched placement of the sauce on this vanilla block fails, leaving the space above
		// empty. On dirt it places the sauce dou and uses up the held stack.
		level.m_46597_(pos, Blocks.f_271329_.m_49966_());
		player.m_20260_(true);
		use(MountainsPoemModItems.LEI_MEAT_SAUCE, 1);
		assertTrue(level.m_46859_(pos.m_7494_()));
		level.m_46597_(pos, Blocks.f_50493_.m_49966_());
		player.m_20260_(true);
		use(MountainsPoemModItems.LEI_MEAT_SAUCE, 1);
		assertTrue(player.m_21205_().m_41619_());
		player.m_20260_(false);
		BlockPos dou = pos.m_7494_();
		assertSame(COPPER_DOU_LEI_MEAT_SAUCE.get(), level.m_8055_(dou).m_60734_());
		// Serving rice and then mantou drops one sauced version of each. A third serving with an
		// empty hand feeds the player directly: the food level goes from 10 to 15, the second
		// value read becomes 8, and the block turns back into a plain COPPER_DOU.
		player.m_21008_(MAIN_HAND, new ItemStack(MountainsPoemModItems.COOKED_RICE.get()));
		GameTestHelper.useItemOn(player, MAIN_HAND, dou, Direction.UP);
		player.m_21008_(MAIN_HAND, new ItemStack(MountainsPoemModItems.MANTOU.get()));
		GameTestHelper.useItemOn(player, MAIN_HAND, dou, Direction.UP);
		assertEquals(1, dropped(MountainsPoemModItems.COOKED_RICE_WITH_LEI_MEAT_SAUCE.get()));
		assertEquals(1, dropped(MountainsPoemModItems.MANTOU_WITH_LEI_MEAT_SAUCE.get()));
		player.m_36324_().m_38705_(10);
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		GameTestHelper.useItemOn(player, MAIN_HAND, dou, Direction.UP);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(8, player.m_36324_().m_38722_());
		assertSame(COPPER_DOU.get(), level.m_8055_(dou).m_60734_());
		// Without the ability flag, eating the single sauce item replaces the held stack with a
		// COPPER_DOU.
		player.m_21008_(MAIN_HAND, new ItemStack(MountainsPoemModItems.LEI_MEAT_SAUCE.get()));
		GameTestHelper.finishUsingItem(player, MAIN_HAND);
		assertTrue(player.m_21205_().m_150930_(MountainsPoemModItems.COPPER_DOU.get()));
	}

	@Test
	void thornsStingAndSandParches() {
		level.m_46597_(pos, Blocks.f_50493_.m_49966_());
		// Thorns refuse plain dirt, leaving air above it, but take on sanguine sand.
		use(MountainsPoemModItems.SCARLET_THORNS, 1);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		level.m_46597_(pos, SANGUINE_SAND.get().m_49966_());
		use(MountainsPoemModItems.SCARLET_THORNS, 1);
		assertSame(SCARLET_THORNS.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// Stepping into the thorns costs one health point, 20 to 19, and gives both effects; the
		// cactus in the same spot costs one more, 19 to 18.
		GameTestHelper.moveTo(player, 0.5, 65, 0.5);
		assertEquals(19, player.m_21223_());
		assertTrue(player.m_21023_(MountainsPoemModMobEffects.DERMATOSIS.get()));
		assertTrue(player.m_21023_(MountainsPoemModMobEffects.DEHYDRATION.get()));
		level.m_46597_(pos.m_7494_(), SANGUINE_CACTUS.get().m_49966_());
		GameTestHelper.moveTo(player, 0.5, 65, 0.5);
		assertEquals(18, player.m_21223_());
	}

	@Test
	void tightChestUnderIronAndCrossableAreSpared() {
		level.m_46597_(pos, SANGUINE_SAND.get().m_49966_());
		level.m_46597_(pos.m_7494_(), SCARLET_THORNS.get().m_49966_());
		ItemStack chest = new ItemStack(MountainsPoemModItems.UNDER_IRON_CHESTPLATE.get());
		// A TIGHT level 1 under-iron chestplate keeps the player free of both damage and
		// DERMATOSIS in the thorns, and an UnderGhostEntity stays at full health. Breaking the
		// sand below by hand still gives DERMATOSIS.
		chest.m_41663_(MountainsPoemModEnchantments.TIGHT.get(), 1);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		GameTestHelper.moveTo(player, 0.5, 65, 0.5);
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(MountainsPoemModMobEffects.DERMATOSIS.get()));
		UnderGhostEntity ghost = MountainsPoemModEntities.UNDER_GHOST.get().m_20615_(level);
		GameTestHelper.moveTo(ghost, 0.5, 65, 0.5);
		assertEquals(ghost.m_21233_(), ghost.m_21223_());
		GameTestHelper.destroyBlock(player, pos);
		assertTrue(player.m_21023_(MountainsPoemModMobEffects.DERMATOSIS.get()));
	}

	@Test
	void rongGrassSpreadsTubersAndLushDirtDropsByWeather() {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_46597_(pos.m_7918_(x, 0, z), Blocks.f_50493_.m_49966_());
		level.m_46597_(pos.m_7494_(), RONG_GRASS.get().m_49966_());
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42499_, 64));
		// Forty clicks starting with 64 items must leave 24, so each click uses exactly one item.
		// At least one of the nine dirt blocks must turn into tubers, yet the block right under
		// the grass stays dirt.
		for (int i = 0; i < 40; i++)
			GameTestHelper.useItemOn(player, MAIN_HAND, pos.m_7494_(), Direction.UP);
		assertEquals(24, player.m_21205_().m_41613_());
		int tubers = 0;
		for (BlockPos p : BlockPos.m_121940_(pos.m_7918_(-1, 0, -1), pos.m_7918_(1, 0, 1)))
			tubers += level.m_8055_(p).m_60713_(DIRT_WITH_RONG_GRASS_TUBERS.get()) ? 1 : 0;
		assertTrue(tubers > 0);
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50493_));
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		// Breaks fresh grass up to 400 times until a WoodWormsEntity appears; the assertion after
		// the loop fails if none did.
		for (int i = 0; i < 400 && level.getEntities().stream().noneMatch(WoodWormsEntity.class::isInstance); i++) {
			level.m_46597_(pos.m_7494_(), RONG_GRASS.get().m_49966_());
			GameTestHelper.destroyBlock(player, pos.m_7494_());
		}
		assertTrue(level.getEntities().stream().anyMatch(WoodWormsEntity.class::isInstance));
		// Counts build up over both rounds of 100 breaks. Before the weather call, only the first
		// item may drop. After the call with 6000, the second item must appear and the third must
		// still never drop.
		breakLushDirt(100);
		assertTrue(dropped(Items.f_42404_) > 0);
		assertEquals(0, dropped(Items.f_42577_) + dropped(Items.f_42733_));
		level.m_8606_(0, 6000, true, true);
		breakLushDirt(100);
		assertTrue(dropped(Items.f_42577_) > 0);
		assertEquals(0, dropped(Items.f_42733_));
	}

	/**
	 * Resets pos to lush dirt before each break, so every iteration breaks a whole fresh block.
	 */
	private void breakLushDirt(int times) {
		for (int i = 0; i < times; i++) {
			level.m_46597_(pos, LUSH_DIRT.get().m_49966_());
			GameTestHelper.destroyBlock(player, pos);
		}
	}

	@Test
	void xunBerriesAndPeachPetals() {
		// An empty-hand click picks the berries: the block turns to air and exactly one berries
		// item drops.
		level.m_46597_(pos, XUN_LEAVES_BERRY.get().m_49966_());
		use(null, 0);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, dropped(MountainsPoemModItems.XUN_LEAVES_BERRIES.get()));
		Block leaves = PEACH_BLOSSOM_LEAVES.get();
		level.m_46597_(pos, leaves.m_49966_());
		// A tick scheduled one tick ahead, run by ticking the server once, must spawn one of the
		// two peach blossom particle types.
		level.m_186460_(pos, leaves, 1);
		GameTestHelper.tick(level.m_7654_(), 1);
		assertTrue(level.getParticles().stream().anyMatch(p -> p == MountainsPoemModParticleTypes.PEACH_BLOSSOMS.get() || p == MountainsPoemModParticleTypes.PEACH_BLOSSOMS_2.get()));
	}
}
