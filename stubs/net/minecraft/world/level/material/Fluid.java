// Stand-in for Minecraft 1.20.1: Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	protected abstract BlockState m_5804_(FluidState state);

	public int m_6718_(LevelReader level) {
		// Five for all; game lava ticks slower.
		return 5;
	}
}
