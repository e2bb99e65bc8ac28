// Stands in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext; it is not Minecraft's code.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A placement, known by the horizontal direction in which the placing player looks. */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
