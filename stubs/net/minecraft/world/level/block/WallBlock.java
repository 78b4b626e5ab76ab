// Stand-in for Minecraft 1.20.1: WallBlock (a plain block here: its shape values are not kept).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
