/*
 * Builds a chest armor item on an inline armor material whose ingredient is the AO_YIN_FUR item,
 * and gives it its own client model and texture. The abstract base fixes the material. The
 * Chestplate subclass picks the slot type and supplies a HumanoidModel whose body and arms come
 * from ModelAo_yin_fur_coat, with empty head, hat and leg parts. It also returns one fixed texture
 * path.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.client.model.ModelAo_yin_fur_coat;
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

public abstract class AoYinFurCoatArmorItem extends ArmorItem {
	public AoYinFurCoatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by the slot index derived from the type and scales by 15: index 0 gives
				// 13 * 15 = 195, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index lookup without scaling, so index 2 gives 5.
				return new int[]{1, 3, 5, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Reuses the vanilla leather equip sound, looked up by name in the Forge sound
				// registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MountainsPoemModItems.AO_YIN_FUR.get()));
			}

			@Override
			public String m_6082_() {
				return "ao_yin_fur_coat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends AoYinFurCoatArmorItem {
		public Chestplate() {
			// Fixes the type to CHESTPLATE, so only that type's entries in the material arrays
			// apply to this item.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new root part is built on every call, with three separate
					// ModelAo_yin_fur_coat instances from LAYER_LOCATION. Only the body and both
					// arms carry geometry, so nothing is drawn on the head or legs.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelAo_yin_fur_coat(Minecraft.m_91087_().m_167973_().m_171103_(ModelAo_yin_fur_coat.LAYER_LOCATION)).bipedBody,
							"right_arm", new ModelAo_yin_fur_coat(Minecraft.m_91087_().m_167973_().m_171103_(ModelAo_yin_fur_coat.LAYER_LOCATION)).bipedRightArm,
							"left_arm", new ModelAo_yin_fur_coat(Minecraft.m_91087_().m_167973_().m_171103_(ModelAo_yin_fur_coat.LAYER_LOCATION)).bipedLeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Without these copies the freshly built model would keep its own initial
					// values instead of the wearer's and the default model's.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every stack, wearer, slot and layer type; the
			// arguments are ignored.
			return "mountains_poem:textures/models/armor/ao_yin_fur_coat__layer_1.png";
		}
	}
}
