// Stands in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument; it is not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
