// Stand-in for Minecraft 1.20.1: RecipeType, the kind of a recipe, registered under its id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<CraftingRecipe> f_44107_ = m_44119_("crafting");
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	static <T extends Recipe<?>> RecipeType<T> m_44119_(String id) {
		RecipeType<T> type = new RecipeType<>() {
			@Override
			public String toString() {
				return id;
			}
		};
		ForgeRegistries.RECIPE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
