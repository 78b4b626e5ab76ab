// Stand-in for Minecraft 1.20.1: FenceBlock (a plain block here: its shape values are not kept).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
