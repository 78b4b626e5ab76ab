// Stand-in for Minecraft 1.20.1: Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: a half turn for the faces the mirror flips, none for the others. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction.m_122431_() != 0;
			case FRONT_BACK -> direction.m_122429_() != 0;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
