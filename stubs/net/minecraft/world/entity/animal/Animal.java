// Stand-in for Minecraft 1.20.1: Animal, fed with its food it falls in love (no breeding is run).
package net.minecraft.world.entity.animal;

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

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			inLove--;
	}
}
