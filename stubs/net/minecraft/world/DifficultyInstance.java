// Stand-in for Minecraft 1.20.1: DifficultyInstance, the local difficulty handed to Mob.finalizeSpawn (its value is not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
