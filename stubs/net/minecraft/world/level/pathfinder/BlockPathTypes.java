// Stand-in for Minecraft 1.20.1: BlockPathTypes (the kinds the mod names; no pathfinding here).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
