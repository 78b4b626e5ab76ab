// Stand-in for Minecraft 1.20.1: ShapelessRecipe, a crafting recipe of ingredients in any order ("minecraft:crafting_shapeless").
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

/**
 * matches is not overridden, so it stays false here; Minecraft's ShapelessRecipe matches grid
 * stacks to ingredients in any order.
 */
public class ShapelessRecipe implements CraftingRecipe {
	private final ResourceLocation id;
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.id = id;
		this.result = result;
		this.ingredients = ingredients;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return width * height >= ingredients.size();
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return ingredients;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return RecipeSerializer.f_44077_;
	}

	public static class Serializer implements RecipeSerializer<ShapelessRecipe> {
		@Override
		public ShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
			NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
			for (JsonElement element : GsonHelper.m_13933_(json, "ingredients")) {
				Ingredient ingredient = Ingredient.m_43917_(element);
				if (!ingredient.m_43947_())
					ingredients.add(ingredient);
			}
			if (ingredients.isEmpty() || ingredients.size() > 9)
				throw new JsonParseException(ingredients.isEmpty() ? "No ingredients for shapeless recipe" : "Too many ingredients for shapeless recipe. The maximum is 9");
			return new ShapelessRecipe(id, ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result")), ingredients);
		}

		@Override
		public ShapelessRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
			ingredients.replaceAll(ignored -> Ingredient.m_43940_(buffer));
			return new ShapelessRecipe(id, buffer.m_130267_(), ingredients);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, ShapelessRecipe recipe) {
			// Sends only the count, the ingredients and the result, with the count as a fixed int;
			// Minecraft also sends group and category, and sends the count as a VarInt.
			buffer.writeInt(recipe.ingredients.size());
			recipe.ingredients.forEach(ingredient -> ingredient.m_43923_(buffer));
			buffer.writeItemStack(recipe.result, false);
		}
	}
}
