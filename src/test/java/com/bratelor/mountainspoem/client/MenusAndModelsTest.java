/*
 * Client-side tests for the mod's block menus, their screens and its armour models. use places a
 * block and right-clicks it, returning whatever menu the player then has open. show builds the
 * registered screen for a menu and makes it the current screen. The tests then inspect slot
 * counts, recorded drawing calls, key handling and the rendering of baked armour models.
 */
package com.bratelor.mountainspoem.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratelor.mountainspoem.client.model.ModelAo_yin_fur_coat;
import com.bratelor.mountainspoem.client.model.ModelBlood_copper;
import com.bratelor.mountainspoem.client.model.ModelUnder_iron;
import com.bratelor.mountainspoem.client.model.ModelWhite_fox_coat;
import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.world.inventory.DirtBoxMenu;
import com.bratelor.mountainspoem.world.inventory.GuiBasketsMenu;
import com.bratelor.mountainspoem.world.inventory.ZunBottlesMenu;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class MenusAndModelsTest {
	private final ServerLevel level = ModLoader.load().m_129783_();
	private final ServerPlayer player = GameTestHelper.makePlayer(level, 0.5, 65, 2.5);

	/**
	 * Returns the player's open container menu, which is the inventory menu again when the click
	 * opened nothing.
	 */
	private AbstractContainerMenu use(Block block) {
		level.m_46597_(new BlockPos(0, 64, 0), block.m_49966_());
		GameTestHelper.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		return player.f_36096_;
	}

	@SuppressWarnings("unchecked")
	private Screen show(AbstractContainerMenu menu) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		Component title = Component.m_237113_("");
		Screen screen = MenuScreens.getScreenFactory((MenuType<AbstractContainerMenu>) menu.m_6772_(), minecraft, menu.f_38840_, title).get().m_96214_(menu, player.m_150109_(), title);
		minecraft.m_91152_(screen);
		return screen;
	}

	@Test
	void menusOpenAndTheirScreensDraw() {
		// 37 slots: one basket slot, 27 inventory slots and 9 hotbar slots.
		assertEquals(37, assertInstanceOf(GuiBasketsMenu.class, use(MountainsPoemModBlocks.GUI_BASKET.get())).f_38839_.size());
		// The client player is set before the dirt box click. Afterwards the current screen must
		// hold a DirtBoxMenu with y 64, the height of the clicked block.
		Minecraft.m_91087_().f_91074_ = player;
		// 45 slots: nine grid slots plus 36 player slots.
		assertEquals(45, assertInstanceOf(DirtBoxMenu.class, use(MountainsPoemModBlocks.HOLLOW_MUD_BRICKS.get())).f_38839_.size());
		assertEquals(64, assertInstanceOf(DirtBoxMenu.class, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_()).y);
		AbstractContainerMenu zunBottles = assertInstanceOf(ZunBottlesMenu.class, use(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE.get()));
		// The zun bottle screen is drawn into its own graphics, so only the basket screen's calls
		// are inspected below. Those must contain two blits, each using a texture present under
		// assets/mountains_poem/, and a drawString with the title Gui Basket.
		GuiGraphics graphics = new GuiGraphics();
		show(zunBottles).m_88315_(graphics, 0, 0, 0);
		graphics = new GuiGraphics();
		show(use(MountainsPoemModBlocks.GUI_BASKET.get())).m_88315_(graphics, 0, 0, 0);
		List<Object> textures = graphics.calls.stream().filter(call -> call.method().equals("blit")).map(call -> call.args().get(0)).toList();
		assertEquals(2, textures.size());
		for (Object texture : textures)
			assertNotNull(getClass().getClassLoader().getResource("assets/mountains_poem/" + ((ResourceLocation) texture).m_135815_()), texture.toString());
		assertTrue(graphics.calls.stream().anyMatch(call -> call.method().equals("drawString") && ((Component) call.args().get(0)).getString().equals("Gui Basket")));
	}

	@Test
	void escapeClosesAndLeftoversReturn() {
		GuiBasketsMenu menu = (GuiBasketsMenu) use(MountainsPoemModBlocks.GUI_BASKET.get());
		// Three rice left in the basket slot must come back to the inventory when the key press
		// below closes the screen. The same press must also clear the current screen and return
		// the player to the inventory menu.
		menu.m_38853_(0).m_5852_(new ItemStack(MountainsPoemModItems.RICE.get(), 3));
		show(menu);
		GameTestHelper.pressKey(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(3, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(MountainsPoemModItems.RICE.get())).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void armourModelsBakeAndRender() {
		// Each armour model is built from its baked layer and rendered with no buffer; the white
		// fox coat's body must record at least one draw.
		var models = Minecraft.m_91087_().m_167973_();
		List<EntityModel<?>> baked = List.of(new ModelAo_yin_fur_coat<>(models.m_171103_(ModelAo_yin_fur_coat.LAYER_LOCATION)), new ModelBlood_copper<>(models.m_171103_(ModelBlood_copper.LAYER_LOCATION)),
				new ModelUnder_iron<>(models.m_171103_(ModelUnder_iron.LAYER_LOCATION)), new ModelWhite_fox_coat<>(models.m_171103_(ModelWhite_fox_coat.LAYER_LOCATION)));
		for (EntityModel<?> model : baked)
			model.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		assertTrue(((ModelWhite_fox_coat<?>) baked.get(3)).bipedBody.drawn > 0);
		// The default humanoid model is built from empty parts. The coat's client extension must
		// answer for the chest slot with a model whose body part draws when rendered.
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		ItemStack coat = new ItemStack(MountainsPoemModItems.WHITE_FOX_COAT.get());
		HumanoidModel<?> worn = IClientItemExtensions.of(coat).getHumanoidArmorModel(player, coat, EquipmentSlot.CHEST, defaultModel);
		ModelPart body = worn.f_102810_;
		body.m_104306_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		assertTrue(body.drawn > 0);
	}
}
