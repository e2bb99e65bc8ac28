// Stands in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty; it is not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... possibleValues) {
		super(name, List.of(possibleValues));
	}
}
