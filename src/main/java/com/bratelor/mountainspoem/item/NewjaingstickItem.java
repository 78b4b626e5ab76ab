/*
 * A plain item with no overrides; its only setup is the Item.Properties chain.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewjaingstickItem extends Item {
	public NewjaingstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
