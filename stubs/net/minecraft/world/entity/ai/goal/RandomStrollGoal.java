// Stand-in for Minecraft 1.20.1: RandomStrollGoal (kept, not run; no pathfinding finds a position).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	/**
	 * Always null here; Minecraft's picks a random spot up to 10 blocks away.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
