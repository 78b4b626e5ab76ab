// Stand-in for Minecraft 1.20.1: Ingredient, which stacks fit a recipe slot or repair an item (listed items or an item tag).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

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
		for (ItemStack item : items)
			if (stack.m_150930_(item.m_41720_()))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return items.isEmpty() && tag == null;
	}
}
