// Stands in for Minecraft's net.minecraft.world.level.block.SoundType; it is not Minecraft's code.
package net.minecraft.world.level.block;

/** The sounds of a block; the stand-in plays none, so the constants are only told apart. */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
