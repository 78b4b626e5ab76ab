/*
 * Declares a plain item built with m_41487_(64) and common rarity.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChangfuTotemScrollsItem extends Item {
	public ChangfuTotemScrollsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
