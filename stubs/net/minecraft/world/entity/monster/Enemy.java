// Stand-in for Minecraft 1.20.1: Enemy, the mark of hostile mobs.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
