// Stand-in for Minecraft 1.20.1: SmeltingRecipe, a furnace recipe: one ingredient into a result, with experience and cooking time.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	final Ingredient ingredient;
	private final ItemStack result;
	final float experience;
	final int cookingTime;

	/**
	 * There is no group or cooking category here, unlike Minecraft's constructor, which takes
	 * both.
	 */
	public SmeltingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.id = id;
		this.ingredient = ingredient;
		this.result = result;
		this.experience = experience;
		this.cookingTime = cookingTime;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
		return result.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
		ingredients.add(ingredient);
		return ingredients;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return RecipeSerializer.f_44091_;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
