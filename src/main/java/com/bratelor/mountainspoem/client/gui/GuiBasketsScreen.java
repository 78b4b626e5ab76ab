/*
 * Works like DirtBoxScreen but for GuiBasketsMenu: it draws gui_baskets.png at 184 by 166, lays a
 * 16 by 16 rice.png image over it, writes two lines of text and consumes key code 256. The
 * constructor copies the menu's world, x, y, z and entity. guistate shares the map object held by
 * GuiBasketsMenu.guistate.
 */
package com.bratelor.mountainspoem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.bratelor.mountainspoem.world.inventory.GuiBasketsMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBasketsScreen extends AbstractContainerScreen<GuiBasketsMenu> {
	/**
	 * A shared static reference, so there is one map for every GuiBasketsScreen and for
	 * GuiBasketsMenu.
	 */
	private final static HashMap<String, Object> guistate = GuiBasketsMenu.guistate;
	
	// Fields
	private final Level world;
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;

	// Constructor
	public GuiBasketsScreen(GuiBasketsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set fields
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		
		// Size of the GUI texture
		this.f_97726_ = 184;
		// 184 is 8 wider than the 176 used by DirtBoxScreen and ZunBottlesScreen. m_7286_ uses
		// this width and height in both size pairs when drawing gui_baskets.png.
		this.f_97727_ = 166;
	}

	private final static ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("mountains_poem",
			"textures/screens/gui_baskets.png");

	// Draws the dimmed background, the screen itself and the tooltips
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order each frame: m_280273_, then the superclass drawing, then m_280072_ after
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	// Draws background components
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Handle transparency
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The tint reset and blending set here stay in force until disableBlend, so they apply to
		// both images below, including rice.png.
		RenderSystem.enableBlend();
		// rice.png is drawn after the main image at offset 83, 25 from f_97735_, f_97736_. At 16
		// by 16 it covers x 83 to 99 and y 25 to 41 of the main image. Its ResourceLocation is
		// built on every call rather than held in a static field like texture.
		RenderSystem.defaultBlendFunc();
		// Draw texture, based on fields
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Rice icon
		guiGraphics.m_280163_(ResourceLocation.fromNamespaceAndPath("mountains_poem", "textures/screens/rice.png"),
				this.f_97735_ + 83, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		
		// Nullify transparency
		RenderSystem.disableBlend();
	}

	// For handling key presses
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true without reaching the superclass. Other keys are passed on with b
		// and c as given, and the superclass result is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls the superclass, as do m_7379_ and m_7856_.
		super.m_181908_();
	}

	// Renders labels on the GUI
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These labels start at x 10 rather than the 6 used by the other two screens, and the
		// second sits at y 61 instead of 70. The -12829636 and false arguments match the other
		// screens.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mountains_poem.gui_baskets.label_gui_basket"), 10, 7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mountains_poem.gui_baskets.label_inventory"), 10, 61,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	// Calls superclass
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
