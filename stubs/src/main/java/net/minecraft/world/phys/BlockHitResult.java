// Stands in for Minecraft's net.minecraft.world.phys.BlockHitResult; it is not Minecraft's code. Only its type is used.
package net.minecraft.world.phys;

public class BlockHitResult {
}
