// Stand-in for Minecraft 1.20.1: Fox (a plain animal: no behaviour of its own).
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Fox extends Animal {
	public Fox(EntityType<? extends Fox> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}
}
