// Stands in for Minecraft's net.minecraft.core.Direction; it is not Minecraft's code.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite: the constants stand in pairs, so each one's opposite is its neighbour. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
