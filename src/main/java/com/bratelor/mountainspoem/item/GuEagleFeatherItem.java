/*
 * Plain material item: UNCOMMON rarity, stacks to 64, no extra behavior.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuEagleFeatherItem extends Item {
	public GuEagleFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
