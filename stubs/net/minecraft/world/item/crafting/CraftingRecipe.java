// Stand-in for Minecraft 1.20.1: CraftingRecipe, a recipe of the crafting table (the stand-in has no crafting grid: none matches).
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface CraftingRecipe extends Recipe<Container> {
	@Override
	default boolean m_5818_(Container container, Level level) {
		return false;
	}

	@Override
	default ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
		return m_8043_(registryAccess).m_41777_();
	}

	@Override
	default RecipeType<?> m_6671_() {
		return RecipeType.f_44107_;
	}
}
