// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.core;

import net.minecraft.util.*;

/**
 * Only the axis is kept here, with no opposite, normal or index.
 */
public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) { this.axis = axis; }

	public Axis m_122434_() { return axis; }
	public static Direction m_235672_(RandomSource random) { return values()[random.m_188503_(6)]; }

	public enum Axis {
		X, Y, Z
	}
}
