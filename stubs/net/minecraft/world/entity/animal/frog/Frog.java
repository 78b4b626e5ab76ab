// Stand-in for Minecraft 1.20.1: Frog (a plain animal: no behaviour of its own).
package net.minecraft.world.entity.animal.frog;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Frog extends Animal {
	public Frog(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}
}
