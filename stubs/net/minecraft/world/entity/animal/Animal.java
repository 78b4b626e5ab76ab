// Stand-in for Minecraft 1.20.1: Animal, fed with its food it falls in love; two in love breed a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42405_);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			// Minecraft also lets food speed up a baby's growth; this stub handles only grown
			// animals.
			if (!m_9236_().m_5776_() && m_146764_() == 0 && inLove <= 0) {
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
				inLove = 600;
				return InteractionResult.SUCCESS;
			}
			if (m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		// No BabyEntitySpawnEvent and no experience orb come from breeding here, unlike Minecraft
		// with Forge.
		m_146762_(6000);
		partner.m_146762_(6000);
		inLove = 0;
		partner.inLove = 0;
		child.m_146762_(-24000);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
		level.m_7967_(child);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			inLove--;
	}
}
