// Stands in for Minecraft's net.minecraft.world.InteractionResult; it is not Minecraft's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
