// Stand-in for Minecraft 1.20.1: BreathAirGoal (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BreathAirGoal extends Goal {
	private final PathfinderMob mob;

	public BreathAirGoal(PathfinderMob mob) {
		this.mob = mob;
	}
}
