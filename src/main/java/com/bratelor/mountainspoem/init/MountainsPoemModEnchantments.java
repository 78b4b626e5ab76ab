/*
 * Registers three enchantments through a register keyed by MountainsPoemMod.MODID. Each is an
 * anonymous Enchantment subclass with no overrides, so they differ only in category and slot
 * array.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.MountainsPoemMod;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MountainsPoemModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MountainsPoemMod.MODID);
	/**
	 * The empty braces create a subclass because Enchantment's constructor is protected. This one
	 * covers ARMOR_CHEST items in the CHEST slot.
	 */
	public static final RegistryObject<Enchantment> TIGHT = REGISTRY.register("tight", () -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST}) {
	});
	/**
	 * Limited to ARMOR_FEET items in the FEET slot, with the same COMMON rarity as the other two.
	 */
	public static final RegistryObject<Enchantment> SOUL_STRENGTH = REGISTRY.register("soul_strength", () -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET}) {
	});
	/**
	 * The only weapon enchantment here, and it applies only in MAINHAND.
	 */
	public static final RegistryObject<Enchantment> CONTROL_OF_WATER_HORSES = REGISTRY.register("control_of_water_horses", () -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
	});
}
