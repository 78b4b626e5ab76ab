// Stand-in for Minecraft 1.20.1: FallingBlock (nothing falls here: no physics).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
