// Stands in for Forge's net.minecraftforge.eventbus.api.IEventBus; it is not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens with each static @SubscribeEvent method of the given class, for events of its parameter's type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they were added. */
	void post(Event event);
}
