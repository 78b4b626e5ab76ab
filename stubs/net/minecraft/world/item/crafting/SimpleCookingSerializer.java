// Stand-in for Minecraft 1.20.1: SimpleCookingSerializer, reads a smelting recipe (ingredient, result, experience, cookingtime 200 by default).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Reads and sends smelting recipes; unlike the game, the group and category are neither read from
 * JSON nor sent, so the network bytes differ from the game's.
 */
public class SimpleCookingSerializer implements RecipeSerializer<SmeltingRecipe> {
	@Override
	public SmeltingRecipe m_6729_(ResourceLocation id, JsonObject json) {
		if (!json.has("ingredient") || !json.has("result"))
			throw new JsonSyntaxException("Missing " + (json.has("result") ? "ingredient" : "result"));
		Ingredient ingredient = Ingredient.m_43917_(json.get("ingredient"));
		ItemStack result = json.get("result").isJsonObject() ? ShapedRecipe.m_151274_(json.getAsJsonObject("result")) : new ItemStack(ShapedRecipe.item(json.get("result").getAsString()));
		float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
		int cookingTime = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : 200;
		return new SmeltingRecipe(id, ingredient, result, experience, cookingTime);
	}

	@Override
	public SmeltingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
		Ingredient ingredient = Ingredient.m_43940_(buffer);
		ItemStack result = buffer.m_130267_();
		return new SmeltingRecipe(id, ingredient, result, buffer.readFloat(), buffer.readInt());
	}

	@Override
	public void m_6178_(FriendlyByteBuf buffer, SmeltingRecipe recipe) {
		recipe.ingredient.m_43923_(buffer);
		buffer.writeItemStack(recipe.m_8043_(null), false);
		buffer.writeFloat(recipe.experience);
		buffer.writeInt(recipe.cookingTime);
	}
}
