// Stand-in for Minecraft 1.20.1: ShapedRecipe, a crafting recipe with a pattern and a key ("minecraft:crafting_shaped").
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads a shaped crafting recipe from JSON into a width-by-height ingredient grid and sends it
 * over the network; unlike the game, the pattern is neither limited to 3×3 nor trimmed of blank
 * edge rows or columns, and unused or space keys are not rejected.
 */
public class ShapedRecipe implements CraftingRecipe {
	private final ResourceLocation id;
	private final int width;
	private final int height;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public ShapedRecipe(ResourceLocation id, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.id = id;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.result = result;
	}

	/** itemStackFromJson: {"item": id, "count": n (1 by default)}. */
	public static ItemStack m_151274_(JsonObject json) {
		Item item = item(json.has("item") ? json.get("item").getAsString() : "");
		// An "nbt" field is ignored here, where Forge reads it into the result's tag.
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return width >= this.width && height >= this.height;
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
		return RecipeSerializer.f_44076_;
	}

	public static class Serializer implements RecipeSerializer<ShapedRecipe> {
		@Override
		public ShapedRecipe m_6729_(ResourceLocation id, JsonObject json) {
			Map<String, Ingredient> key = new HashMap<>();
			GsonHelper.m_13930_(json, "key").entrySet().forEach(entry -> key.put(entry.getKey(), Ingredient.m_43917_(entry.getValue())));
			JsonArray pattern = GsonHelper.m_13933_(json, "pattern");
			int width = pattern.get(0).getAsString().length();
			NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
			for (int i = 0; i < pattern.size(); i++) {
				String row = pattern.get(i).getAsString();
				if (row.length() != width)
					throw new JsonSyntaxException("Invalid pattern: each row must be the same width");
				for (String symbol : row.split("")) {
					if (!symbol.equals(" ") && !key.containsKey(symbol))
						throw new JsonSyntaxException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
					ingredients.add(key.getOrDefault(symbol, Ingredient.f_43901_));
				}
			}
			return new ShapedRecipe(id, width, pattern.size(), ingredients, m_151274_(GsonHelper.m_13930_(json, "result")));
		}

		@Override
		public ShapedRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			int width = buffer.readInt();
			int height = buffer.readInt();
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(width * height, Ingredient.f_43901_);
			ingredients.replaceAll(ignored -> Ingredient.m_43940_(buffer));
			return new ShapedRecipe(id, width, height, ingredients, buffer.m_130267_());
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, ShapedRecipe recipe) {
			// Plain ints are written and the group and category the game sends are left out, so
			// these bytes do not match the game's format.
			buffer.writeInt(recipe.width);
			buffer.writeInt(recipe.height);
			recipe.ingredients.forEach(ingredient -> ingredient.m_43923_(buffer));
			buffer.writeItemStack(recipe.result, false);
		}
	}
}
