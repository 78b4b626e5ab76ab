// Stand-in for Minecraft 1.20.1: SlabBlock (a plain block here: its shape values are not kept).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
