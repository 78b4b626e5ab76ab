/*
 * Defines a two-block-tall thorn plant that can only stand on a fixed set of ground blocks and
 * stings living entities that touch it. m_7898_ checks the lower half's ground with m_6266_ and
 * requires the upper half to rest on this block's lower half. Both entity callbacks run the
 * inherited behaviour first, then call the shared static hurt helper.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.init.MountainsPoemModEnchantments;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloodthirstyThornsBlock extends DoublePlantBlock {
	public BloodthirstyThornsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True for exactly seven ground types: the four mod blocks SANGUINE_SAND,
		// UNDER_GRASS_BLOCK, UNDER_DIRT and SANGUINE_SOIL, plus three vanilla Blocks constants.
		return groundState.m_60713_(MountainsPoemModBlocks.SANGUINE_SAND.get()) || groundState.m_60713_(MountainsPoemModBlocks.UNDER_GRASS_BLOCK.get()) || groundState.m_60713_(MountainsPoemModBlocks.UNDER_DIRT.get())
				|| groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(MountainsPoemModBlocks.SANGUINE_SOIL.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state below pos is the ground for a lower half, but for an upper half it is the
		// lower half itself.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// For an upper half at y 65, the state at y 64 must be this same block with f_52858_
		// LOWER. The ground list is not checked here, so an upper half standing alone on valid
		// soil fails.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		}
		// Lower halves pass the ground position, not pos, to m_6266_.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// m_141947_ does the same, so each of the two callbacks stings on its own.
		hurt(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		hurt(world, entity);
	}

	// Stings living entities unless their chest armour has the Tight enchantment or their type may cross the thorns
	private static void hurt(Level world, Entity entity) {
		// Entities that are not LivingEntity, such as dropped items, are ignored.
		if (entity instanceof LivingEntity livingEntity) {
			// An entity is stung only if both exemptions fail: its chest-slot item has Tight level
			// 0, and its type is not in the mountains_poem:under_thorns_crossable tag.
			if ((EnchantmentHelper.getTagEnchantmentLevel(MountainsPoemModEnchantments.TIGHT.get(), livingEntity.m_6844_(EquipmentSlot.CHEST)) == 0) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_thorns_crossable")))) {
				// The damage type is looked up by the key mountains_poem:sanguine_thorn_stung
				// through the level's registry access, and each sting deals 1.0 damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.fromNamespaceAndPath("mountains_poem", "sanguine_thorn_stung")))), 1.0F);
			}
		}
	}
}
