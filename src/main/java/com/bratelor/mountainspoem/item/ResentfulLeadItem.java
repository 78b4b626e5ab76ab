/*
 * Item that, through its m_7203_ override, launches a GhostCordageEntity from the player along the
 * player's m_20154_ vector. Unless the player's m_7500_() returns true, it also calls m_41774_(1)
 * on the held stack.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.entity.GhostCordageEntity;
import com.bratelor.mountainspoem.init.MountainsPoemModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ResentfulLeadItem extends Item {
	public ResentfulLeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemStack = player.m_21120_(hand);
		// The entity and the stack change are made only when level.m_5776_() is false; otherwise
		// the held stack is returned untouched.
		if (!level.m_5776_()) {
			GhostCordageEntity lead = new GhostCordageEntity(MountainsPoemModEntities.GHOST_CORDAGE.get(), level);
			lead.m_5602_(player);
			lead.m_36781_(3);
			lead.m_36735_(1);
			lead.m_20225_(true);
			lead.m_36767_((byte) 0);
			// The entity starts at the player's coordinates with the second one lowered by 0.1,
			// then m_6686_ aims it along the three m_20154_ components with 1.4f and 0.1f.
			lead.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			lead.m_6686_(player.m_20154_().f_82479_, player.m_20154_().f_82480_, player.m_20154_().f_82481_, 1.4f, 0.1f);
			level.m_7967_(lead);
			if (!player.m_7500_())
				itemStack.m_41774_(1);
		}
		// Both branches return the same held stack through m_19090_, including any change made
		// above.
		return InteractionResultHolder.m_19090_(itemStack);
	}
}
