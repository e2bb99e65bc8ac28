// Stands in for Forge's net.minecraftforge.eventbus.api.Event; it is not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
