// Stand-in for Minecraft 1.20.1: TargetGoal (kept, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Only stores its flags; Minecraft's keeps checking that its target is still valid.
 */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	private final boolean mustSee;
	private final boolean mustReach;

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
