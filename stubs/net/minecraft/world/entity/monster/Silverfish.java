// Stand-in for Minecraft 1.20.1: Silverfish (a plain monster: no behaviour of its own).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Silverfish extends Monster {
	public Silverfish(EntityType<? extends Silverfish> type, Level level) {
		super(type, level);
	}
}
