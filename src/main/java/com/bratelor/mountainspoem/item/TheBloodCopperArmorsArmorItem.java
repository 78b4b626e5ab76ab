/*
 * Defines blood copper armour as an abstract ArmorItem whose anonymous ArmorMaterial is built per
 * instance, with four nested subclasses, one per armour type. Each subclass supplies a client
 * model and a texture path: on each call its IClientItemExtensions builds a HumanoidModel whose
 * root has the seven part names, where only the parts for that slot come from a freshly built
 * ModelBlood_copper and the rest are empty parts with no cubes. ModelBlood_copper.LAYER_LOCATION
 * must be registered on the client for those lookups to work.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.client.model.ModelBlood_copper;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TheBloodCopperArmorsArmorItem extends ArmorItem {
	public TheBloodCopperArmorsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is a new anonymous object for each armour piece, so the four pieces carry
		// equal but separate materials.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3; index 2 gives 16 * 33
				// = 528 and index 0 gives 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Picked with the same index as the array above, so the two arrays must keep four
				// entries in matching order.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MountainsPoemModItems.BLOODCOPPERPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "blood_copper";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Supplies only the head part from ModelBlood_copper; the other six names get empty parts so
	 * they draw nothing.
	 */
	public static class Helmet extends TheBloodCopperArmorsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel looks up all seven names when it is built, and a name missing
					// from the map makes that lookup fail, so every subclass fills all seven,
					// using empty ModelParts for slots it does not cover; Map.of also rejects a
					// repeated key. A fresh ModelBlood_copper is built from the layer on every
					// call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelBlood_copper(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlood_copper.LAYER_LOCATION)).bipedHead,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Two values are copied from the wearer and one from defaultModel onto the new
					// model before it is returned, so those fields match the wearer at the time of
					// this call; the Chestplate, Leggings and Boots classes repeat the same three
					// lines.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots point at the layer 1 texture, and only Leggings uses
			// layer 2.
			return "mountains_poem:textures/models/armor/blood_copper__layer_1.png";
		}
	}

	public static class Chestplate extends TheBloodCopperArmorsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The body and both arms each get their own ModelBlood_copper built from a
					// separate layer lookup, so one call builds three model instances and takes
					// one part from each.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelBlood_copper(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlood_copper.LAYER_LOCATION)).bipedBody,
							"right_arm", new ModelBlood_copper(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlood_copper.LAYER_LOCATION)).bipedRightArm,
							"left_arm", new ModelBlood_copper(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlood_copper.LAYER_LOCATION)).bipedLeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mountains_poem:textures/models/armor/blood_copper__layer_1.png";
		}
	}

	public static class Leggings extends TheBloodCopperArmorsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the two leg names get parts from ModelBlood_copper, each from its own
					// newly built instance; the five upper names stay empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelBlood_copper(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlood_copper.LAYER_LOCATION)).bipedRightLeg,
							"left_leg", new ModelBlood_copper(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlood_copper.LAYER_LOCATION)).bipedLeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer 2 texture, so the leg parts of
			// ModelBlood_copper are drawn with that image.
			return "mountains_poem:textures/models/armor/blood_copper__layer_2.png";
		}
	}

	public static class Boots extends TheBloodCopperArmorsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots reuse the right_leg and left_leg names but fill them with the
					// RightBoots and LeftBoots parts, so they take the leg slots' placement in the
					// HumanoidModel.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelBlood_copper(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlood_copper.LAYER_LOCATION)).RightBoots,
							"left_leg", new ModelBlood_copper(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlood_copper.LAYER_LOCATION)).LeftBoots)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mountains_poem:textures/models/armor/blood_copper__layer_1.png";
		}
	}
}
