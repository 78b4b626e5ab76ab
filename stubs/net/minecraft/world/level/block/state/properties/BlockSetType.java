// Stand-in for Minecraft 1.20.1: BlockSetType, the kind of a door, button or plate.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
