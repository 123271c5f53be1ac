// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.util;

public class Mth {
	/**
	 * No min >= max check here; Minecraft returns min then.
	 */
	public static double m_216263_(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
