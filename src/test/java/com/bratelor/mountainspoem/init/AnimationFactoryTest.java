/*
 * Checks how animation names reach GeckoLib controllers, on a client level built from the loaded
 * server's registry access. The red ru test sets a synced animation and ticks the entity. The name
 * must move into the entity's animationprocedure field and the synced value must return to
 * "undefined". Stepping the animation manager with id 1 then lets the controllers named procedure,
 * movement and attacking pick animations. The item test does the same for geckoAnim tags on a held
 * item and a worn item.
 */
package com.bratelor.mountainspoem.init;

import static org.junit.jupiter.api.Assertions.*;

import com.bratelor.mountainspoem.entity.RedRuWarmoceanEntity;
import com.bratelor.mountainspoem.item.PlagueHalberdItem;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class AnimationFactoryTest {
	private final ClientLevel level = new ClientLevel(ModLoader.load().m_129783_().m_9598_());

	@Test
	void syncedAnimationMovesIntoProcedureAndControllersPick() {
		RedRuWarmoceanEntity fish = MountainsPoemModEntities.RED_RU.get().m_20615_(level);
		level.m_7967_(fish);
		fish.setAnimation("flop");
		GameTestHelper.tick(level, 1);
		// After one tick, the requested name must sit in animationprocedure and the synced value
		// must read "undefined", so the request is taken only once.
		assertEquals("flop", fish.animationprocedure);
		assertEquals("undefined", fish.getSyncedAnimation());
		// While procedure plays the animation once, the movement controller must stay stopped.
		GameTestHelper.animate(fish, 1, false);
		var controllers = fish.getAnimatableInstanceCache().getManagerForId(1).getAnimationControllers();
		assertEquals(RawAnimation.begin().thenPlay("flop"), controllers.get("procedure").getCurrentRawAnimation());
		assertEquals(AnimationController.State.STOPPED, controllers.get("movement").getAnimationState());
		// Once the procedure controller is stopped, the next animation step must reset the field
		// to "empty". The step after that must let movement loop idle.
		controllers.get("procedure").stop();
		GameTestHelper.animate(fish, 1, false);
		assertEquals("empty", fish.animationprocedure);
		GameTestHelper.animate(fish, 1, false);
		assertEquals(RawAnimation.begin().thenLoop("idle"), controllers.get("movement").getCurrentRawAnimation());
		// A main-hand swing followed by two ticks, then an animation step with the last argument
		// true, must switch movement to the swim loop and make attacking play attack once.
		fish.m_6674_(InteractionHand.MAIN_HAND);
		GameTestHelper.tick(level, 2);
		GameTestHelper.animate(fish, 1, true);
		assertEquals(RawAnimation.begin().thenLoop("swim"), controllers.get("movement").getCurrentRawAnimation());
		assertEquals(RawAnimation.begin().thenPlay("attack"), controllers.get("attacking").getCurrentRawAnimation());
	}

	@Test
	void heldAndWornGeckoAnimTagsMoveIntoTheirItems() {
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		PlagueHalberdItem item = (PlagueHalberdItem) MountainsPoemModItems.PLAGUE_HALBERD.get();
		ItemStack halberd = new ItemStack(item);
		ItemStack helmet = new ItemStack(MountainsPoemModItems.BRONZE_DEVOURER_PIECE_HELMET.get());
		// Both tags are set before the stacks are equipped, one in the off hand and one in the
		// head slot. One tick must copy each into its Item's animationprocedure field, which
		// belongs to the Item and not the stack. The string concatenation checks that both tags
		// were emptied at once.
		halberd.m_41784_().m_128359_("geckoAnim", "thrust");
		helmet.m_41784_().m_128359_("geckoAnim", "gape");
		player.m_21008_(InteractionHand.OFF_HAND, halberd);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		GameTestHelper.tick(level, 1);
		assertEquals("thrust", item.animationprocedure);
		assertEquals("gape", MountainsPoemModItems.BRONZE_DEVOURER_PIECE_HELMET.get().animationprocedure);
		assertEquals("", halberd.m_41783_().m_128461_("geckoAnim") + helmet.m_41783_().m_128461_("geckoAnim"));
		GameTestHelper.animate(item, 1, false);
		assertEquals(RawAnimation.begin().thenPlay("thrust"), item.getAnimatableInstanceCache().getManagerForId(1).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}
}
