// Stands in for Minecraft's net.minecraft.world.level.block.Rotation; it is not Minecraft's code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

/** Quarter turns clockwise, seen from above; each constant's ordinal is its number of turns. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** rotate: up and down stay */
	public Direction m_55954_(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
