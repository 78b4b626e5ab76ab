// Stand-in for Minecraft 1.20.1: FlowingFluid (a source fluid; no flowing here).
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
	private final Supplier<BlockState> legacyBlock;

	public FlowingFluid(Supplier<BlockState> legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	public FluidState m_76068_(boolean falling) {
		// Ignores falling; the game sets the FALLING property.
		return m_76145_();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return legacyBlock.get();
	}
}
