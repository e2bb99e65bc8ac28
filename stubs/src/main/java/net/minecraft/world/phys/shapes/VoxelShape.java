// Stands in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape; it is not Minecraft's code.
package net.minecraft.world.phys.shapes;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.DoubleStream;

/**
 * A shape as the boxes it is made of, each {x1, y1, z1, x2, y2, z2} in sixteenths of a block, as
 * they were given to Block.m_49796_.
 */
public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> boxes() {
		return boxes;
	}

	@Override
	public String toString() {
		return boxes.stream().map(box -> DoubleStream.of(box).mapToObj(v -> BigDecimal.valueOf(v).stripTrailingZeros().toPlainString()).collect(Collectors.joining(", ", "(", ")")))
				.collect(Collectors.joining(" "));
	}
}
