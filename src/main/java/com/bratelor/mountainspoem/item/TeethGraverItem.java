/*
 * Declares a plain item built with m_41503_(100) and common rarity.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeethGraverItem extends Item {
	public TeethGraverItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
