// Stand-in for Minecraft 1.20.1: BlockPos.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274446_(Position position) {
		return m_274561_(position.m_7096_(), position.m_7098_(), position.m_7094_());
	}

	/** Every position of the box between the two corners, corners included. */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		// Each position here is a new BlockPos, x slowest and z fastest; Minecraft reuses one
		// mutable position, with x fastest and z slowest.
		List<BlockPos> all = new ArrayList<>();
		for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
			for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
				for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++)
					all.add(new BlockPos(x, y, z));
		return all;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_121955_(Vec3i offset) {
		return m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_());
	}

	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_6625_(int distance) {
		return m_7918_(0, -distance, 0);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}
}
