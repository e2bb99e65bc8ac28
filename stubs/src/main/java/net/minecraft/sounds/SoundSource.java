// Stands in for Minecraft's net.minecraft.sounds.SoundSource; it is not Minecraft's code.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
