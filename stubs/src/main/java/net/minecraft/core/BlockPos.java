// Stands in for Minecraft's net.minecraft.core.BlockPos; it is not Minecraft's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
