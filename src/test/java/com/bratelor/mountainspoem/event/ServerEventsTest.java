/*
 * Drives the mod's server-side reactions to player actions in a level loaded through the mod
 * loader. The actions are right-clicks on blocks and entities, item uses, attacks and pickups.
 * Most tests place a block at one shared position two blocks along z from the player and click its
 * top face with a fresh stack. Results are read back from block states, the player's hands and
 * inventory, dropped items, entities, recorded particles and sounds, and advancement progress.
 */
package com.bratelor.mountainspoem.event;

import static com.bratelor.mountainspoem.init.MountainsPoemModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.bratelor.mountainspoem.entity.SoulShardEntity;
import com.bratelor.mountainspoem.init.MountainsPoemModEnchantments;
import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;
import com.bratelor.mountainspoem.init.MountainsPoemModSounds;
import com.bratelor.mountainspoem.world.inventory.ZunBottlesMenu;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ServerEventsTest {
	private final ServerLevel level = ModLoader.load().m_129783_();
	private final ServerPlayer player = GameTestHelper.makePlayer(level, 0.5, 65, 0.5);
	private final BlockPos pos = new BlockPos(0, 64, 2);

	/**
	 * Puts the block's default state at pos and then clicks it, so each call starts from a known
	 * block.
	 */
	private ItemStack click(Block block, Item item) {
		level.m_46597_(pos, block.m_49966_());
		return click(new ItemStack(item));
	}

	/**
	 * The stack passed in is returned after the click, so callers can check its damage even after
	 * it leaves the hand.
	 */
	private ItemStack click(ItemStack stack) {
		player.m_21008_(MAIN_HAND, stack);
		GameTestHelper.rightClickBlock(player, pos, Direction.UP);
		return stack;
	}

	private List<Item> drops() {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Spawns on the z = 2 row at height 64, so x 0 is the same block as pos.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(level, new BlockPos(x, 64, 2), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Looks up the advancement with the given path in the mountains_poem namespace through the
	 * server's advancement list, and returns the completion flag from the player's progress for
	 * it.
	 */
	private boolean granted(String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mountains_poem", advancement))).m_8193_();
	}

	@Test
	void axeStripsModLog() {
		// The log is placed with the X axis and the assertion compares whole states, so stripping
		// must keep the axis property. The axe must take exactly one point of damage.
		level.m_46597_(pos, JIANG_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		ItemStack axe = click(new ItemStack(Items.f_42386_));
		assertSame(STRIPPED_JIANG_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.m_8055_(pos));
		assertEquals(1, axe.m_41773_());
	}

	@Test
	void creativeAxeIsNotDamagedAndNonAxeDoesNotStrip() {
		// With this ability flag set on the player, stripping must leave the tool at 0 damage. The
		// shovel that follows must leave the log unchanged.
		player.m_150110_().f_35937_ = true;
		assertEquals(0, click(YAN_WOOD.get(), Items.f_42391_).m_41773_());
		assertSame(STRIPPED_YAN_WOOD.get(), level.m_8055_(pos).m_60734_());
		click(PAN_LOG.get(), MountainsPoemModItems.BLOOD_COPPER_SHOVEL.get());
		assertSame(PAN_LOG.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void copperJueFillsWithWaterAndTurnsDirtToMud() {
		// Water is placed next to pos first, which lets the empty jue fill. The filled jue then
		// turns the clicked block into the block checked next and is swapped back for the empty
		// jue. Finally, water is placed at the player's own position, and a plain use of the item
		// refills it.
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		click(Blocks.f_50493_, MountainsPoemModItems.COPPER_JUE.get());
		assertSame(MountainsPoemModItems.WATER_COPPER_JUE.get(), player.m_21205_().m_41720_());
		click(Blocks.f_50493_, MountainsPoemModItems.WATER_COPPER_JUE.get());
		assertSame(Blocks.f_220864_, level.m_8055_(pos).m_60734_());
		assertSame(MountainsPoemModItems.COPPER_JUE.get(), player.m_21205_().m_41720_());
		level.m_46597_(player.m_20183_(), Blocks.f_49990_.m_49966_());
		GameTestHelper.useItem(player, MAIN_HAND);
		assertSame(MountainsPoemModItems.WATER_COPPER_JUE.get(), player.m_21205_().m_41720_());
	}

	@Test
	void copperJueMilksMilkable() {
		// With two jue in hand, one stays in the hand and the filled jue goes to inventory slot 1,
		// because slot 0 is the main-hand slot still holding the remainder.
		player.m_21008_(MAIN_HAND, new ItemStack(MountainsPoemModItems.COPPER_JUE.get(), 2));
		GameTestHelper.rightClickEntity(player, spawn(MountainsPoemModEntities.ZUO_COW.get(), 0));
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(MountainsPoemModItems.MILK_COPPER_JUE.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void theUnderOpensPortalOrSummonsSoulShard() {
		// The portal appears one step from pos, with its particle and sound recorded, and no soul
		// shard entity appears yet. Only the plain item use afterwards adds one.
		click(Blocks.f_50493_, MountainsPoemModItems.THE_UNDER.get());
		assertSame(THE_UNDER_PORTAL.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertTrue(level.getParticles().contains(MountainsPoemModParticleTypes.SACRIFICE_P.get()));
		assertTrue(level.getSounds().contains(MountainsPoemModSounds.THE_UNDER_PORTAL_AMBIENT.get()));
		assertFalse(level.getEntities().stream().anyMatch(SoulShardEntity.class::isInstance));
		GameTestHelper.useItem(player, MAIN_HAND);
		assertTrue(level.getEntities().stream().anyMatch(SoulShardEntity.class::isInstance));
	}

	@Test
	void toolsTillModSoils() {
		// One hoe is used on three blocks in turn. Lush dirt becomes the vanilla block, the lush
		// grass block becomes lush dirt, and the tuber block becomes the vanilla block and drops
		// two items. The damage of 3 means one point per conversion.
		ItemStack hoe = click(LUSH_DIRT.get(), MountainsPoemModItems.BLOOD_COPPER_HOE.get());
		assertSame(Blocks.f_50493_, level.m_8055_(pos).m_60734_());
		level.m_46597_(pos, LUSH_GRASS_BLOCK.get().m_49966_());
		click(hoe);
		assertSame(LUSH_DIRT.get(), level.m_8055_(pos).m_60734_());
		level.m_46597_(pos, DIRT_WITH_RONG_GRASS_TUBERS.get().m_49966_());
		click(hoe);
		assertSame(Blocks.f_50493_, level.m_8055_(pos).m_60734_());
		assertEquals(List.of(Items.f_42404_, MountainsPoemModItems.RONG_GRASS_TUBER.get()), drops());
		assertEquals(3, hoe.m_41773_());
	}

	@Test
	void fruitfulLeavesAreHarvested() {
		// Each fruitful leaves block goes back to its plain variant, and the fruits must drop in
		// click order.
		click(FRUITFUL_YAN_LEAVES.get(), Items.f_41852_);
		assertSame(YAN_LEAVES.get(), level.m_8055_(pos).m_60734_());
		click(FRUITFUL_SHATANG_LEAVES.get(), Items.f_41852_);
		assertSame(SHATANG_LEAVES.get(), level.m_8055_(pos).m_60734_());
		assertEquals(List.of(MountainsPoemModItems.YAN_FRUIT.get(), MountainsPoemModItems.SHATANG_FRUIT.get()), drops());
	}

	@Test
	void teethGraverEngravesShells() {
		// With three shells in the off hand, engraving two entities must leave one shell and put
		// two damage on the graver. Each entity gives its own engraved shell item, and the sound
		// and advancement must both be recorded.
		player.m_21008_(MAIN_HAND, new ItemStack(MountainsPoemModItems.TEETH_GRAVER.get()));
		player.m_21008_(OFF_HAND, new ItemStack(MountainsPoemModItems.XUAN_SHELLS.get(), 3));
		GameTestHelper.rightClickEntity(player, spawn(EntityType.f_20555_, 0));
		GameTestHelper.rightClickEntity(player, spawn(MountainsPoemModEntities.CHANGFU_CHICKEN.get(), 3));
		assertEquals(List.of(MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_CHICKEN.get(), MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_CHANGFU.get()), drops());
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(2, player.m_21205_().m_41773_());
		assertTrue(level.getSounds().contains(MountainsPoemModSounds.CARVED_SHELLS.get()));
		assertTrue(granted("engrave_xuan_shells"));
	}

	@Test
	void sneakingChiselCarvesZunBottle() {
		level.m_46597_(pos, COPPER_ZUN_BOTTLE.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST));
		// This flag on the player selects carving over opening the menu. The facing set to EAST
		// must survive in the carved state. The player's open container must still be the player's
		// own menu, so no menu opened.
		player.m_20260_(true);
		player.m_21008_(OFF_HAND, new ItemStack(MountainsPoemModItems.CHICKEN_TOTEM_SCROLLS.get()));
		ItemStack chisel = click(new ItemStack(MountainsPoemModItems.IRON_SHAPING_CHISEL.get()));
		assertSame(COPPER_ZUN_BOTTLE_CHICKEN.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), level.m_8055_(pos));
		assertEquals(1, chisel.m_41773_());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void standingPlayerOpensZunBottleMenuInstead() {
		// The same chisel and scroll click, without the flag, must open the zun bottles menu and
		// leave the block as it was.
		player.m_21008_(OFF_HAND, new ItemStack(MountainsPoemModItems.CHICKEN_TOTEM_SCROLLS.get()));
		click(COPPER_ZUN_BOTTLE.get(), MountainsPoemModItems.IRON_SHAPING_CHISEL.get());
		assertInstanceOf(ZunBottlesMenu.class, player.f_36096_);
		assertSame(COPPER_ZUN_BOTTLE.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void waterHorsesTargetWhatTheirOwnerHits() {
		// Only the first horse is tamed to the player; the stray eight blocks away has no owner.
		// The attack uses an axe with the control enchantment at level 1. The owned horse must
		// target the entity that was hit, while the stray's target stays null.
		TamableAnimal horse = spawn(MountainsPoemModEntities.WATER_HORSE.get(), 10);
		TamableAnimal stray = spawn(MountainsPoemModEntities.WATER_HORSE.get(), 8);
		horse.m_21828_(player);
		LivingEntity lei = spawn(MountainsPoemModEntities.LEI.get(), 0);
		ItemStack axe = new ItemStack(Items.f_42386_);
		axe.m_41663_(MountainsPoemModEnchantments.CONTROL_OF_WATER_HORSES.get(), 1);
		player.m_21008_(MAIN_HAND, axe);
		GameTestHelper.attack(player, lei);
		assertSame(lei, horse.m_5448_());
		assertNull(stray.m_5448_());
	}

	@Test
	void ghostsLeaveSoulShards() {
		// The attribute base is raised to 1000 so each attack kills in one hit. The level random
		// is reseeded before each attack, once with 12973 and once with 4, and exactly one soul
		// shard must exist at the end. That means one of the two seeds leaves a shard and the
		// other does not.
		player.m_21051_(Attributes.f_22281_).m_22100_(1000);
		for (long seed : new long[] {12973, 4}) {
			LivingEntity ghost = spawn(MountainsPoemModEntities.HANGED_GHOST.get(), 0);
			level.f_46441_.m_188584_(seed);
			GameTestHelper.attack(player, ghost);
			assertTrue(ghost.m_21224_());
		}
		assertEquals(1, level.getEntities().stream().filter(SoulShardEntity.class::isInstance).count());
	}

	@Test
	void pickingUpClimbingHookGrantsAdvancement() {
		// The item entity is placed at the player's position and picked up directly, which must be
		// enough to grant the advancement.
		ItemEntity hook = new ItemEntity(level, 0.5, 65, 0.5, new ItemStack(MountainsPoemModItems.WHITE_APE_CLIMBING_HOOK.get()));
		level.m_7967_(hook);
		GameTestHelper.pickUp(player, hook);
		assertTrue(granted("white_ape_climbing_hook"));
	}
}
