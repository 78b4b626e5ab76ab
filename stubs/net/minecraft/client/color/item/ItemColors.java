// Stand-in for Minecraft 1.20.1: ItemColors, the tint handler registered for each item (-1: no tint).
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.m_5456_(), color);
	}
}
