/*
 * Adds a thorny plant built on the sugar-cane base. It survives on itself or on a fixed list of
 * ground blocks, and grows in columns up to five blocks high. Growth is faster when the ground is
 * SANGUINE_SAND or Blocks.f_50134_. On any neighbour update it breaks itself unless all four
 * neighbouring positions it checks carry the special_blocks tag. It deals 1 damage to living
 * entities that touch it, unless the chest-slot item has TIGHT or the entity type is tagged
 * under_thorns_crossable. If the loot table gives nothing, it drops a single copy of itself.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.init.MountainsPoemModEnchantments;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SanguineCactusBlock extends SugarCaneBlock {
	public SanguineCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60977_().m_60918_(SoundType.f_56736_).m_60913_(3f, 1f).m_60955_().m_60988_()
				.m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The box spans 2 to 14 pixels across and the full height, shifted by the state's offset.
		// The constructor sets OffsetType.NONE, so that shift is zero.
		return m_49796_(2, 0, 2, 14, 16, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// 调用父类逻辑以获取默认掉落物列表
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// 如果父类掉落物列表不为空，则直接使用
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// 如果为空，则返回包含自身 ItemStack 的列表
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Accepting the block's own type lets a column stack, with only the lowest block needing
		// one of the listed grounds.
		return groundState.m_60713_(this) || groundState.m_60713_(MountainsPoemModBlocks.SANGUINE_SAND.get()) || groundState.m_60713_(MountainsPoemModBlocks.UNDER_GRASS_BLOCK.get())
				|| groundState.m_60713_(MountainsPoemModBlocks.UNDER_DIRT.get()) || groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50690_);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth needs air directly above the top block.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i = 1;
			// i ends as the column height counting this block; for example, with two of these
			// blocks beneath, i is 3.
			for (; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Growth stops at height 5: a column of 4 still grows (i = 4), while a column of 5
			// does not.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// The bound is (int)(25 / speed) + 1. Speed 1 gives 26, a 1-in-26 chance per call;
				// speed 3 gives (int)8.33 + 1 = 9, a 1-in-9 chance.
				if (random.m_188503_((int) (25.0F / getGrowthSpeed(world, blockpos)) + 1) == 0) {
					// The counter climbs from 0 to 6, so on the seventh successful roll the block
					// above is placed and the counter resets to 0.
					if (j == 6) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
				}
			}
		}
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// The tag test runs on every neighbour update. If even one of the four positions lacks
		// special_blocks, the block is broken.
		if (!world.m_8055_(pos.m_122029_()).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "special_blocks")))
				|| !world.m_8055_(pos.m_122019_()).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "special_blocks")))
				|| !world.m_8055_(pos.m_122024_()).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "special_blocks")))
				|| !world.m_8055_(pos.m_122012_()).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "special_blocks")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// m_49892_ is called with a null block entity before m_46961_ removes the block with
			// false as its second argument.
			m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only living entities can be hurt, and the two checks below can exempt them before any
		// damage is dealt.
		if (entity instanceof LivingEntity living) {
			// 胸甲带有 TIGHT 附魔则无伤害
			if (EnchantmentHelper.m_44843_(MountainsPoemModEnchantments.TIGHT.get(), living.m_6844_(EquipmentSlot.CHEST)) != 0) {
				return;
			}
			// 实体类型在 under_thorns_crossable 标签中则无伤害
			if (entity.m_6095_().m_204039_(
					TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("mountains_poem", "under_thorns_crossable")))) {
				return;
			}

			// 自定义伤害源
			DamageSource customDamageSource = new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.fromNamespaceAndPath("mountains_poem", "sanguine_thorn_stung")))
			);
			// 对实体造成 1 点伤害
			entity.m_6469_(customDamageSource, 1);
		}
	}

	/**
	 * Only the block directly below is read. Upper blocks of a column sit on another cactus and
	 * always get 1, so only the lowest block can grow at the faster rate of 3.
	 */
	private float getGrowthSpeed(BlockGetter worldIn, BlockPos pos) {
		float growth = 1.0f;
		BlockPos blockpos = pos.m_7495_();
		BlockState state = worldIn.m_8055_(blockpos);
		if (state.m_60713_(MountainsPoemModBlocks.SANGUINE_SAND.get()) || state.m_60713_(Blocks.f_50134_))
			growth = 3.0f;
		return growth;
	}
}
