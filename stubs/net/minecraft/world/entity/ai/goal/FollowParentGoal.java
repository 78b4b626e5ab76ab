// Stand-in for Minecraft 1.20.1: FollowParentGoal (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

/**
 * Never starts here; Minecraft's walks a baby towards a nearby adult.
 */
public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}
}
