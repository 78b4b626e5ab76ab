// Stand-in for Minecraft 1.20.1: GoalSelector, the goals added to a mob with their priorities; a tick starts those that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		// Each tick starts every usable goal, ignoring priority and flags, and never stops or
		// ticks a running goal, unlike Minecraft.
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.m_26015_().m_8036_())
				wrapped.m_26015_().m_8056_();
	}
}
