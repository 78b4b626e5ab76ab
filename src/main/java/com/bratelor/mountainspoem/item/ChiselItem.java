/*
 * Axe subclass that first runs the normal axe use-on logic, then checks whether the clicked block
 * is in the mountains_poem zun_bottle tag. On a tagged block, it wears the chisel by one, swaps
 * the block for a copper zun bottle variant chosen by the totem scroll in the user's off hand,
 * plays a shaping sound and reports SUCCESS. On any other block, it returns the axe's own result.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModSounds;
import com.bratelor.mountainspoem.util.BlockStateUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChiselItem extends AxeItem {
	public ChiselItem(Tier tier, float attackDamage, float attackSpeed,
					  Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs on every click; its result is only returned when the block is not tagged.
		InteractionResult retval = super.m_6225_(context);
		LevelAccessor world = context.m_43725_();
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		LivingEntity entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// The coordinates were read as doubles for the sound call and are rounded back here, which
		// gives the clicked position again.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world.m_8055_(pos).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "zun_bottle")))) {
			{
				// Wear is applied with amount 1, a fresh RandomSource and null. When the call
				// reports true, the stack is shrunk by one and m_41721_ sets it to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// 副手图腾卷轴对应的铜尊
			Map<Item, Block> blockMap = new LinkedHashMap<>();
			blockMap.put(MountainsPoemModItems.BOYI_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_BOYI.get());
			blockMap.put(MountainsPoemModItems.CHANGFU_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_CHANGFU.get());
			blockMap.put(MountainsPoemModItems.PIGLIN_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_PIGLIN.get());
			blockMap.put(MountainsPoemModItems.CHICKEN_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_CHICKEN.get());
			blockMap.put(MountainsPoemModItems.LEI_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_LEI.get());
			blockMap.put(MountainsPoemModItems.LONG_CHI_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_LONG_CHI.get());
			blockMap.put(MountainsPoemModItems.ZHENG_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_ZHENG.get());
			blockMap.put(MountainsPoemModItems.ENDER_DRAGON_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_ENDER_DRAGON.get());
			blockMap.put(MountainsPoemModItems.SOUTH_MOUNTAINS_GOD_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_SOUTH_MOUNTAINS_GOD.get());
			blockMap.put(MountainsPoemModItems.ZHI_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_ZHI.get());
			blockMap.put(MountainsPoemModItems.BLANK_TOTEM_SCROLLS.get(), MountainsPoemModBlocks.COPPER_ZUN_BOTTLE.get());
			// If none of the eleven scrolls matches the off-hand stack, the block stays unchanged,
			// but the sound and SUCCESS still follow.
			ItemStack stack = entity.m_21206_();
			for(Map.Entry<Item, Block> entry : blockMap.entrySet()){
				if(stack.m_150930_(entry.getKey())){
					BlockStateUtil.replaceBlock(world, BlockPos.m_274561_(x, y, z), entry.getValue(), true);
					break;
				}
			}
			// The sound call needs a full Level, so it is skipped when the accessor is not one;
			// the null first argument passes no player.
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, MountainsPoemModSounds.BRONZE_SHAPING.get(), SoundSource.NEUTRAL, 1, 1);
			return InteractionResult.SUCCESS;
		}

		return retval;
	}
}
