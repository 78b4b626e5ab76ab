/*
 * Checks what the mod's items do when swung, carried, used up, consumed, attacked with or used to
 * break blocks. The tests run in a server level loaded through the mod loader, with a player
 * standing above the origin. Results are read from held stacks, effects, velocity, recipes,
 * advancements, level entities, block states and recorded particles. Advancement checks use a
 * helper that looks up the player's progress by namespace and path.
 */
package com.bratelor.mountainspoem.item;

import static com.bratelor.mountainspoem.init.MountainsPoemModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.bratelor.mountainspoem.entity.GhostCordageEntity;
import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;
import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PitcherCropBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = ModLoader.load().m_129783_();
	private final ServerPlayer player = GameTestHelper.makePlayer(level, 0.5, 65, 0.5);

	private boolean advanced(String namespace, String path) {
		return player.m_8960_().m_135996_(level.m_7654_().m_129889_().m_136041_(new ResourceLocation(namespace, path))).m_8193_();
	}

	@Test
	void jadeTabletCallsLightning() {
		player.m_21008_(MAIN_HAND, new ItemStack(JADETABLET.get()));
		// The off-hand stack of two is the cost of the first swing: one is used up, the tablet
		// takes 1 damage and one lightning bolt appears.
		player.m_21008_(OFF_HAND, new ItemStack(LUSHU_LEATHER.get(), 2));
		GameTestHelper.swing(player, MAIN_HAND);
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(1, level.getEntities().stream().filter(LightningBolt.class::isInstance).count());
		// A single shell is used up completely on the second swing. Tablet damage reaches 2, and
		// three effects must be present; one more tick then grants the advancement.
		player.m_21008_(OFF_HAND, new ItemStack(TRIUMPH_XUAN_SHELLS.get()));
		GameTestHelper.swing(player, MAIN_HAND);
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(2, player.m_21205_().m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19606_));
		GameTestHelper.tick(level.m_7654_(), 1);
		assertTrue(advanced("mountains_poem", "lucky_tool"));
	}

	@Test
	void climbingHookPullsUpAgainstAWall() {
		// The block at (0, 66, 1) is one block along z from the player. The velocity of 0.1 along
		// z moves the player toward it.
		level.m_46597_(new BlockPos(0, 66, 1), Blocks.f_50493_.m_49966_());
		player.m_21008_(MAIN_HAND, new ItemStack(WHITE_APE_CLIMBING_HOOK.get()));
		player.f_19789_ = 5;
		player.m_20256_(new Vec3(0, 0, 0.1));
		GameTestHelper.tick(level.m_7654_(), 1);
		// One tick must set vertical velocity to exactly 0.22 and reset the field set to 5 back to
		// 0. After the call with true, the next tick must give the same 0.22.
		assertEquals(0.22, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0, player.f_19789_);
		player.m_6853_(true);
		GameTestHelper.tick(level.m_7654_(), 1);
		assertEquals(0.22, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void carriedItemsTeachRecipesAndAdvancements() {
		// These items are only placed in inventory slots 5 to 7, never held. One tick must be
		// enough to unlock four mod recipes and two advancements, one of them in the minecraft
		// namespace.
		player.m_150109_().m_6836_(5, new ItemStack(CARNELIAN.get()));
		player.m_150109_().m_6836_(6, new ItemStack(GREENJADE.get()));
		player.m_150109_().m_6836_(7, new ItemStack(THROWER_ARMOR_TRIM_SMITHING_TEMPLATE.get()));
		GameTestHelper.tick(level.m_7654_(), 1);
		for (String recipe : new String[] {"carnelian", "carnelian_block", "mountains_book", "thrower_armor_trim_smithing_templates"})
			assertTrue(player.m_8952_().m_12711_(new ResourceLocation("mountains_poem", recipe)), recipe);
		assertTrue(advanced("mountains_poem", "collect_jade"));
		assertTrue(advanced("minecraft", "adventure/trim_with_any_armor_pattern"));
	}

	@Test
	void drinksReturnBottlesAndFoodsFeed() {
		player.m_21008_(MAIN_HAND, new ItemStack(XIAN_GOAT_OIL_BOTTLE.get()));
		GameTestHelper.finishUsingItem(player, MAIN_HAND);
		// A drink from a stack of one leaves the bottle item in the hand.
		assertTrue(player.m_21205_().m_150930_(Items.f_42590_));
		assertTrue(player.m_21023_(MountainsPoemModMobEffects.HYDRATED_SKIN.get()));
		player.m_21008_(MAIN_HAND, new ItemStack(TING_ZHU_JUICE_BOTTLE.get()));
		GameTestHelper.finishUsingItem(player, MAIN_HAND);
		assertTrue(player.m_21205_().m_150930_(Items.f_42590_));
		player.m_21008_(MAIN_HAND, new ItemStack(BOTTLE_OF_SOUL_SHARDS.get(), 2));
		GameTestHelper.finishUsingItem(player, MAIN_HAND);
		// With two drinks in the stack, one remains in the hand and the bottle goes to inventory
		// slot 1.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(1).m_150930_(Items.f_42590_));
		// The food level starts at 10 and must reach 15, so the rice restores 5. Its stack of one
		// must be used up.
		player.m_36324_().m_38705_(10);
		player.m_21008_(MAIN_HAND, new ItemStack(COOKED_RICE.get()));
		GameTestHelper.useItem(player, MAIN_HAND);
		GameTestHelper.finishUsingItem(player, MAIN_HAND);
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
		level.m_46597_(new BlockPos(0, 64, 1), Blocks.f_50493_.m_49966_());
		player.m_21008_(MAIN_HAND, new ItemStack(RED_RU_FISH.get()));
		// Right-clicking the placed block while holding the raw fish must return CONSUME.
		assertEquals(InteractionResult.CONSUME, GameTestHelper.rightClickBlock(player, new BlockPos(0, 64, 1), Direction.UP));
	}

	@Test
	void weaponsAndTools() {
		// A second player 100 blocks away attacks a zombie there with the same weapon between the
		// main hit and the client check.
		ServerPlayer other = GameTestHelper.makePlayer(level, 100.5, 65, 100.5);
		for (Item weapon : new Item[] {BLOOD_COPPER_SWORD.get(), BLOOD_COPPER_AXE.get()}) {
			Zombie zombie = new Zombie(EntityType.f_20501_, level);
			level.m_7967_(zombie);
			player.m_21008_(MAIN_HAND, new ItemStack(weapon));
			// The hit must succeed, the zombie must pass the flag check that follows, and the
			// weapon must take damage.
			assertTrue(GameTestHelper.attack(player, zombie));
			assertTrue(zombie.m_6060_());
			assertTrue(player.m_21205_().m_41773_() > 0);
			Zombie far = new Zombie(EntityType.f_20501_, level);
			far.m_6027_(100, 64, 100);
			level.m_7967_(far);
			other.m_21008_(MAIN_HAND, new ItemStack(weapon));
			GameTestHelper.attack(other, far);
			ClientLevel client = new ClientLevel(level.m_9598_());
			LocalPlayer local = new LocalPlayer(client);
			// The client-side player takes the server attacker's UUID before the client tick. Its
			// rotation value must then differ from 0.
			local.m_20084_(player.m_20148_());
			local.m_21008_(MAIN_HAND, new ItemStack(weapon));
			client.m_7967_(local);
			GameTestHelper.tick(client, 1);
			assertNotEquals(0, local.m_146908_(), "the attacker's view shakes");
		}
		assertTrue(level.getParticles().containsAll(List.of(MountainsPoemModParticleTypes.SACRIFICE_H.get(), MountainsPoemModParticleTypes.SACRIFICE_P.get())));
		BlockPos pos = new BlockPos(0, 64, 3);
		level.m_46597_(pos, Blocks.f_271329_.m_49966_());
		player.m_21008_(MAIN_HAND, new ItemStack(BLOOD_COPPER_HOE.get()));
		GameTestHelper.destroyBlock(player, pos);
		// The hoe breaks two blocks at (0, 64, 3), a plain one and a crop at age 4, and each must
		// drop the item checked.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_271133_)));
		level.m_46597_(pos, Blocks.f_276665_.m_49966_().m_61124_(PitcherCropBlock.AGE, 4));
		GameTestHelper.destroyBlock(player, pos);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_276594_)));
		BlockPos front = new BlockPos(0, 64, 1);
		level.m_46597_(front, Blocks.f_152504_.m_49966_());
		player.m_21008_(MAIN_HAND, new ItemStack(BLOOD_COPPER_PICKAXE.get()));
		GameTestHelper.useItem(player, MAIN_HAND);
		// Using the pickaxe changes the block in front of the player, at (0, 64, 1), into the
		// block checked.
		assertTrue(level.m_8055_(front).m_60713_(Blocks.f_152503_));
		ItemStack sword = new ItemStack(BLOOD_COPPER_SWORD.get());
		// A sword with 100 damage sits in inventory slot 1, not in the hand. Blocks are broken
		// until its damage changes or 100 tries pass, and it must land on 80, a single repair of
		// 20 points.
		sword.m_41721_(100);
		player.m_150109_().f_35974_.set(1, sword);
		for (int i = 0; i < 100 && sword.m_41773_() == 100; i++) {
			level.m_46597_(pos, Blocks.f_152505_.m_49966_());
			GameTestHelper.destroyBlock(player, pos);
		}
		assertEquals(80, sword.m_41773_());
		player.m_21008_(MAIN_HAND, new ItemStack(RESENTFUL_LEAD.get(), 2));
		GameTestHelper.useItem(player, MAIN_HAND);
		// Using one lead from a stack of two must leave one in the hand and add exactly one ghost
		// cordage entity.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, level.getEntities().stream().filter(GhostCordageEntity.class::isInstance).count());
	}
}
