// Stand-in for Minecraft 1.20.1: Heightmap (the types the mod names; no world generation here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
