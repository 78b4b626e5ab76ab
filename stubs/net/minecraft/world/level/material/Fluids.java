// Stand-in for Minecraft 1.20.1: Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final FlowingFluid f_76191_ = new FlowingFluid(() -> Blocks.f_50016_.m_49966_());
	public static final FlowingFluid f_76193_ = new FlowingFluid(() -> Blocks.f_49990_.m_49966_());
}
