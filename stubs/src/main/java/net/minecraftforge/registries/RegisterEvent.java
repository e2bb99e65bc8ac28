// Stands in for Forge's net.minecraftforge.registries.RegisterEvent; it is not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Fired by the host on the mod bus, once for each registry, for the mods to fill it. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** The registry being filled when it has the given key, else null. */
	@SuppressWarnings("unchecked")
	public <T> ForgeRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> registryKey) {
		return (Object) registry.getRegistryKey() == registryKey ? (ForgeRegistry<T>) registry : null;
	}
}
