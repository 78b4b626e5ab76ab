// Stand-in for Minecraft 1.20.1: BlockEntity, the extra state a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		// The game keeps an immutable copy; this keeps the given position.
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
