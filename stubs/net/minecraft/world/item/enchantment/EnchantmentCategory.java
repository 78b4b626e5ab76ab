// Stand-in for Minecraft 1.20.1: EnchantmentCategory, which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Only four of the game's categories exist here; their tests match the game's.
 */
public enum EnchantmentCategory {
	ARMOR_FEET {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET;
		}
	},
	ARMOR_CHEST {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.CHEST;
		}
	},
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41465_();
		}
	};

	/** canEnchant */
	public abstract boolean m_7454_(Item item);
}
