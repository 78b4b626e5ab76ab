// Stand-in for Minecraft 1.20.1: TransientCraftingContainer, the crafting grid of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Keeps no width, height or menu, so no menu hears of changes, unlike Minecraft.
		super(width * height);
	}
}
