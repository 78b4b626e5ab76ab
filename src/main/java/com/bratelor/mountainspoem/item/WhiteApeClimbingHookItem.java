/*
 * Durable hook item (m_41503_(200)) that acts while it is the selected item of an airborne player
 * who faces a block for which m_46859_ is false and who is moving. On each such call it pushes the
 * player up by 0.22 and zeroes f_19789_. On some calls it may also damage itself.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhiteApeClimbingHookItem extends Item {
	private static final Logger LOGGER = LoggerFactory.getLogger(WhiteApeClimbingHookItem.class);

	public WhiteApeClimbingHookItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the two enchantments f_44986_ and f_44962_ may be applied at the table; every other
	 * enchantment is refused.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment == Enchantments.f_44986_ || enchantment == Enchantments.f_44962_;
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof Player player) {

			// Nothing happens when any of m_20096_, m_20069_ or m_21255_ is true for the player.
			if (player.m_20096_() || player.m_20069_() || player.m_21255_())
				return;

			if (selected) {
				Vec3 eyePos = player.m_146892_();
				Vec3 lookVec = player.m_20154_().m_82541_();
				Vec3 frontPos = eyePos.m_82549_(lookVec);

				// The block checked is the one containing frontPos, which is the eye position
				// offset by one look vector through m_82549_.
				BlockPos blockPos = BlockPos.m_274446_(frontPos);

				boolean hasWall = !world.m_46859_(blockPos);

				if (!hasWall)
					return;

				// The push applies only when at least one of the three m_20184_ components is
				// non-zero.
				if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7098_() != 0 || entity.m_20184_().m_7094_() != 0) {

					player.m_5997_(0, 0.22, 0);
					player.f_19789_ = 0;

					// Damage is rolled only on calls where f_19797_ is a multiple of 500. chance
					// starts at 0.1 and falls by 0.02 per unbreakingLevel: level 0 gives 0.1,
					// level 3 about 0.04, and level 6 or more would go negative, so it is clamped
					// to 0.
					if (player.f_19797_ % 500 == 0) {
						int unbreakingLevel = itemstack.getEnchantmentLevel(Enchantments.f_44986_);

						double chance = 0.1 - (unbreakingLevel * 0.02);
						if (chance < 0)
							chance = 0;

						if (player.m_217043_().m_188500_() < chance) {
							itemstack.m_41622_(1, player, p -> {
								p.m_21166_(EquipmentSlot.MAINHAND);
							});
						}
					}
				}
			}
		}
	}
}
