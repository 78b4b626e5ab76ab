// Stand-in for Minecraft 1.20.1 + Forge: EnchantmentHelper, reads enchantment levels from a stack's "Enchantments" tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Forge sends this through the item's own enchantment level hook; this stub reads only the
		// tag.
		return getTagEnchantmentLevel(enchantment, stack);
	}

	public static int getTagEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			if (new ResourceLocation(entry.m_128461_("id")).equals(id))
				return Math.max(0, Math.min(entry.m_128451_("lvl"), 255));
		}
		return 0;
	}
}
