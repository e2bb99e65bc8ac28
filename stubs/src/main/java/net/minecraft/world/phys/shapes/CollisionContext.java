// Stands in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext; it is not Minecraft's code. Only its type is used.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
