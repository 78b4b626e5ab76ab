// Stand-in for Minecraft 1.20.1: GameRenderer, keeps the item it was asked to show as activated (a totem-like flash); draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
