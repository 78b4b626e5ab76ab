// Stand-in for Minecraft 1.20.1: Ingredient, which stacks fit a recipe slot or repair an item (listed items or an item tag).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> items;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> items = List.of(stacks).stream().filter(stack -> !stack.m_41619_()).toList();
		return items.isEmpty() ? f_43901_ : new Ingredient(items, null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(List.of(items).stream().map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		if (tag != null)
			return stack.m_204117_(tag);
		for (ItemStack listed : items)
			if (stack.m_150930_(listed.m_41720_()))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return items.isEmpty() && tag == null;
	}

	/** getItems: the listed stacks, or one of each item in the tag. */
	public ItemStack[] m_43908_() {
		if (tag == null)
			return items.toArray(ItemStack[]::new);
		return ForgeRegistries.ITEMS.getValues().stream().filter(tag::m_203656_).map(ItemStack::new).toArray(ItemStack[]::new);
	}

	/** fromJson: {"item": id}, {"tag": id}, or an array of them (at least one; its tags count as their items). */
	public static Ingredient m_43917_(JsonElement json) {
		if (json != null && json.isJsonArray() && !json.getAsJsonArray().isEmpty()) {
			List<JsonElement> entries = json.getAsJsonArray().asList();
			return entries.size() == 1 ? m_43917_(entries.get(0)) : m_43927_(entries.stream().flatMap(entry -> Stream.of(m_43917_(entry).m_43908_())).toArray(ItemStack[]::new));
		}
		if (json == null || !json.isJsonObject())
			throw new JsonSyntaxException(json != null && json.isJsonArray() ? "Item array cannot be empty, at least one item must be defined" : "Expected item to be object or array of objects");
		JsonObject entry = json.getAsJsonObject();
		if (entry.has("item") == entry.has("tag"))
			throw new JsonParseException(entry.has("item") ? "An ingredient entry is either a tag or an item, not both" : "An ingredient entry needs either a tag or an item");
		if (entry.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(entry.get("tag").getAsString())));
		return m_43929_(ShapedRecipe.item(entry.get("item").getAsString()));
	}

	/** toNetwork: the matching stacks, counted. */
	public void m_43923_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = m_43908_();
		// Writes a fixed four-byte count, which m_43940_ reads back; Minecraft writes the count as
		// a VarInt, so the bytes differ.
		buffer.writeInt(stacks.length);
		for (ItemStack stack : stacks)
			buffer.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return m_43927_(stacks);
	}
}
