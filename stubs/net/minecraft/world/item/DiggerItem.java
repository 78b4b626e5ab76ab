// Stand-in for Minecraft 1.20.1: DiggerItem, a tool; mining a block that is not instantly broken costs 1 durability, hitting 2.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	/**
	 * Both modifiers are ignored here; Minecraft builds attack attributes from them and the tier's
	 * damage.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
