/*
 * A drink that hands back the vanilla item Items.f_42590_ once it is drunk. When drinking
 * finishes, the inherited food handling runs first. An emptied stack is replaced by that item. A
 * stack that still holds something is kept, and the item goes to the player's inventory, or is
 * dropped when the inventory is full.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ZhuyuGrassJuiceItem extends Item {
	public ZhuyuGrassJuiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		else {
			if (entity instanceof Player _player) {
				// Creative players, whose stack is not used up, get nothing back here.
				if (!_player.m_7500_())
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
