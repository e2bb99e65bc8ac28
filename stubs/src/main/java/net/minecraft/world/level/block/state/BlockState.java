// Stands in for Minecraft's net.minecraft.world.level.block.state.BlockState; it is not Minecraft's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with a value for each property it declares. States do not change: setValue makes a new one. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) declared(property);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		declared(property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// A value outside the property's possible values is kept here; Minecraft throws.
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	private Comparable<?> declared(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block.getClass().getSimpleName() + " has no property " + property);
		return values.get(property);
	}

	/** rotate: as the block rotates it */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
