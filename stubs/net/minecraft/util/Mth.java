// Stand-in for Minecraft 1.20.1: Mth, the game's math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14089_(float value) {
		// This is exact, while the game's cos reads a sine table, so values differ slightly.
		return (float) Math.cos(value);
	}

	public static double m_14136_(double y, double x) {
		// This is exact, while the game approximates atan2.
		return Math.atan2(y, x);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** The position's seed, as block offsets use it. */
	public static long m_14130_(int x, int y, int z) {
		long seed = (long) (x * 3129871) ^ (long) z * 116129781L ^ (long) y;
		seed = seed * seed * 42317861L + seed * 11L;
		return seed >> 16;
	}
}
