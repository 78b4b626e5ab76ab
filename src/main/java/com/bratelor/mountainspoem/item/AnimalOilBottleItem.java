/*
 * Defines a drinkable food item that applies a mod effect and hands back a separate leftover item.
 * m_6164_ picks the drink animation. m_5922_ runs the base finish logic first, then adds the
 * effect, then settles where the leftover goes. getCraftingRemainingItem gives the same leftover
 * when the item is used in crafting.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AnimalOilBottleItem extends Item {

	public AnimalOilBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The effect is applied only when m_5776_ is false, for 1500 ticks at amplifier 1.
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.HYDRATED_SKIN.get(), 1500, 1));
		// If the base call left the stack empty, the leftover is returned in place of the emptied
		// stack.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise the leftover is offered through m_36054_, with m_36176_ as the fallback when
		// that returns false; players with the f_35937_ flag set get nothing.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}

}
