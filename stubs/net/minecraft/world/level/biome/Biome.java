// Stand-in for Minecraft 1.20.1: Biome (no climate or generation here; levels name their biome through its holder).
package net.minecraft.world.level.biome;

public class Biome {
}
