// Stand-in for Minecraft 1.20.1: TargetGoal (kept, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	private final Mob mob;
	private final boolean mustSee;
	private final boolean mustReach;

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
