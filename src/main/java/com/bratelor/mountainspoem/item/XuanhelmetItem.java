/*
 * Defines a helmet-only armour set on a scaled material, textured by a fixed file and drawn with
 * the vanilla armour model. The material gives the helmet 11 × 25 = 275 durability, 2 defence and
 * enchantability 9. It plays the turtle equip sound and is repaired in an anvil with XUAN_SCALE.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class XuanhelmetItem extends ArmorItem {
	public XuanhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index chooses the base value. Only the head entry (index 3, base 11) is
				// used, since the one subclass is a helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MountainsPoemModItems.XUAN_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "xuan_helmet";
			}

			@Override
			public float m_6651_() {
				// Zero toughness and zero knockback resistance, so the helmet adds defence only.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends XuanhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// No client extension is registered, so this texture is drawn on the standard humanoid
			// armour model.
			return "mountains_poem:textures/models/armor/xuan_helmet__layer_1.png";
		}
	}
}
