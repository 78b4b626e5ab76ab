// Stand-in for Minecraft 1.20.1: Goal (goals are kept by their selector, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
