// Stand-in for Minecraft 1.20.1: GuiGraphics, keeps every draw call it is given (texture, text, item...) so a test can see what a screen drew.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** Stand-in: one draw call, its method's mapped name and its arguments. */
	public record Call(String method, List<Object> args) {
	}

	public final List<Call> calls = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	private void keep(String method, Object... args) {
		calls.add(new Call(method, List.of(args)));
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		keep("blit", texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		keep("drawString", text, x, y, color, dropShadow);
		return x;
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		keep("renderItem", stack, x, y);
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		keep("renderTooltip", stack, mouseX, mouseY);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		keep("fillGradient", x1, y1, x2, y2, colorFrom, colorTo);
	}
}
