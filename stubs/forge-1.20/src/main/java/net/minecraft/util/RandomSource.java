// Stand-in for the game's random source, seeded.
package net.minecraft.util;

import java.util.Random;

/**
 * A Random subclass here; an interface in the game.
 */
public class RandomSource extends Random {
	private RandomSource(long seed) {
		super(seed);
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public float m_188501_() {
		return nextFloat();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
