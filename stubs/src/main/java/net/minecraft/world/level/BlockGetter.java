// Stands in for Minecraft's net.minecraft.world.level.BlockGetter; it is not Minecraft's code. Only its type is used.
package net.minecraft.world.level;

public interface BlockGetter {
}
