// Stands in for Minecraft's net.minecraft.core.Registry; it is not Minecraft's code. Only its type is used.
package net.minecraft.core;

public interface Registry<T> {
}
