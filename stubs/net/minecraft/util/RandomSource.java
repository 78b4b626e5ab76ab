// Stand-in for Minecraft 1.20.1: RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public void m_188584_(long seed) {
				random.setSeed(seed);
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public boolean m_188499_() {
				return random.nextBoolean();
			}
		};
	}

	void m_188584_(long seed);

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	boolean m_188499_();
}
