/*
 * Defines a solid block that puts the mod's DERMATOSIS and DEHYDRATION effects on entities that
 * interact with it unless they are protected. The Player callback m_6256_ applies both effects
 * with no protection test, gated only by m_5776_ being false. The contact callbacks m_7892_ and
 * m_141947_ first run a shared protection test. Protection comes from the XUAN helmet, any armor
 * slot holding an under_iron_armors item, SOUL_STRENGTH on the feet item, or a type in the
 * sanguine_sand_walkable tag. Protected mobs receive a call on their m_21573_ object carrying the
 * block's coordinates.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModEnchantments;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SanguineSandBlock extends Block {

	public SanguineSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}

@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position; none of the arguments are read.
		return 15;
	}

	@Override
	public void m_6256_(BlockState state, Level world, BlockPos pos, Player entity) {
		// The base behaviour runs before the effects, so overriding here does not suppress what
		// Block already does.
		super.m_6256_(state, world, pos, entity);
		// Effects are added only when m_5776_ on the player's level is false, so they are applied
		// on just one side of that check.
		if (!entity.m_9236_().m_5776_()) {
			// Each MobEffectInstance lasts 2 ticks with amplifier 1, so the effects run out almost
			// at once unless something applies them again.
			entity.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.DERMATOSIS.get(), 2, 1));
			entity.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.DEHYDRATION.get(), 2, 1));
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// Entities that are not living get only the base behaviour.
		if (entity instanceof LivingEntity livingEntity) {
			// Every protection check must fail for the effects to apply. The head item is not
			// XUAN_HELMET_HELMET, none of the head, legs, chest or feet items is in
			// under_iron_armors, SOUL_STRENGTH reports 0 on the feet item, and the type is outside
			// sanguine_sand_walkable. A zombie with an under_iron_armors item only in its legs
			// slot fails the legs check, so it skips the effects and falls to the Mob branch.
			if (!(livingEntity.m_6844_(EquipmentSlot.HEAD).m_41720_() == MountainsPoemModItems.XUAN_HELMET_HELMET.get()) && !livingEntity.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_iron_armors"))) && !livingEntity.m_6844_(EquipmentSlot.LEGS).m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_iron_armors")))
					&& !livingEntity.m_6844_(EquipmentSlot.CHEST).m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_iron_armors"))) && !livingEntity.m_6844_(EquipmentSlot.FEET).m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_iron_armors")))
					&& (EnchantmentHelper.m_44843_(MountainsPoemModEnchantments.SOUL_STRENGTH.get(), livingEntity.m_6844_(EquipmentSlot.FEET)) == 0) && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("mountains_poem", "sanguine_sand_walkable"))))) {
				// The same m_5776_ gate and the same 2-tick, amplifier 1 values as the Player
				// callback.
				if (!livingEntity.m_9236_().m_5776_()) {
					livingEntity.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.DERMATOSIS.get(), 2, 1));
					livingEntity.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.DEHYDRATION.get(), 2, 1));
				}
			} else if (entity instanceof Mob mob)
				mob.m_21573_().m_26519_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 3);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// Mirrors m_7892_ exactly, including the Mob branch; keep the two protection tests
		// identical when editing either one.
		super.m_141947_(world, pos, state, entity);
		if (entity instanceof LivingEntity livingEntity) {
			if (!(livingEntity.m_6844_(EquipmentSlot.HEAD).m_41720_() == MountainsPoemModItems.XUAN_HELMET_HELMET.get()) && !livingEntity.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_iron_armors"))) && !livingEntity.m_6844_(EquipmentSlot.LEGS).m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_iron_armors")))
					&& !livingEntity.m_6844_(EquipmentSlot.CHEST).m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_iron_armors"))) && !livingEntity.m_6844_(EquipmentSlot.FEET).m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_iron_armors")))
					&& (EnchantmentHelper.m_44843_(MountainsPoemModEnchantments.SOUL_STRENGTH.get(), livingEntity.m_6844_(EquipmentSlot.FEET)) == 0) && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("mountains_poem", "sanguine_sand_walkable"))))) {
				if (!livingEntity.m_9236_().m_5776_()) {
					livingEntity.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.DERMATOSIS.get(), 2, 1));
					livingEntity.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.DEHYDRATION.get(), 2, 1));
				}
			} else if (entity instanceof Mob mob)
				mob.m_21573_().m_26519_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 3);
		}
	}
}
