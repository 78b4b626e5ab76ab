/*
 * Same as the wisdom shells: an Item with no behaviour, built with 16 and Rarity.UNCOMMON.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XuanShellsItem extends Item {
	public XuanShellsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
