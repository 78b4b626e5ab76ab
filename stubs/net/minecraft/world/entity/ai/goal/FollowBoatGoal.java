// Stand-in for Minecraft 1.20.1: FollowBoatGoal (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FollowBoatGoal extends Goal {
	private final PathfinderMob mob;

	public FollowBoatGoal(PathfinderMob mob) {
		this.mob = mob;
	}
}
