// Stand-in for Minecraft 1.20.1: Enchantments, the vanilla enchantments the mod names, registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] ALL_SLOTS = EquipmentSlot.values();
	public static final Enchantment f_44962_ = register("mending", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, ALL_SLOTS) {
	});
	/**
	 * The game gives unbreaking only the main-hand slot, not every slot.
	 */
	public static final Enchantment f_44986_ = register("unbreaking", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, ALL_SLOTS) {
	});

	private static Enchantment register(String id, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}
