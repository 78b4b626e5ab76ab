// Stand-in for Minecraft 1.20.1: DoubleBlockHalf.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
