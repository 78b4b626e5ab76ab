/*
 * Drink-style consumable stacking to 16, with food values 0 and 0f, that leaves an f_42590_ item
 * behind after use. Its inventory tick also passes the mountains_poem dead_pendant location to
 * m_7902_ on every tick for server players.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfSoulShardsItem extends Item {

	public BottleOfSoulShardsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use duration of 32, paired with the DRINK animation above.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		super.m_5922_(itemstack, level, entity);
		// If use emptied the stack, the f_42590_ item replaces it as the result. Otherwise one is
		// added to the inventory, or dropped through m_36176_ when m_36054_ reports no room, and
		// the shrunken stack is returned.
		if (itemstack.m_41619_()) {
			return new ItemStack(Items.f_42590_);
		} else {
			// Players whose f_35937_ ability flag is set get no extra item.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				ItemStack bottlestack = new ItemStack(Items.f_42590_);
				if (!player.m_150109_().m_36054_(bottlestack)) {
					player.m_36176_(bottlestack, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof ServerPlayer player) {
			player.m_7902_(new ResourceLocation[]{ResourceLocation.fromNamespaceAndPath("mountains_poem", "dead_pendant")});
		}
	}
}
