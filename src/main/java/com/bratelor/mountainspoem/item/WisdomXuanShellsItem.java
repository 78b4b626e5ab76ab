/*
 * A plain Item with no behaviour of its own, built with 16 and Rarity.UNCOMMON.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WisdomXuanShellsItem extends Item {
	public WisdomXuanShellsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
