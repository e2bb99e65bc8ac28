// Stands in for Minecraft's net.minecraft.world.InteractionHand; it is not Minecraft's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
