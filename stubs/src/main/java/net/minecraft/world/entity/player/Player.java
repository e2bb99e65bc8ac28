// Stands in for Minecraft's net.minecraft.world.entity.player.Player; it is not Minecraft's code. Only its type is used.
package net.minecraft.world.entity.player;

public class Player {
}
