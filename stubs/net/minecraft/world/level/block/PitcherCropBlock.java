// Stand-in for Minecraft 1.20.1: PitcherCropBlock, a double plant with an age of 0 to 4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PitcherCropBlock extends DoublePlantBlock {
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 4);

	public PitcherCropBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AGE);
	}
}
