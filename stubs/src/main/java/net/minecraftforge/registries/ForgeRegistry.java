// Stands in for Forge's net.minecraftforge.registries.ForgeRegistry; it is not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The entries of one registry by id, in the order they were registered. */
public class ForgeRegistry<T> {
	private final ResourceKey<Registry<T>> registryKey;
	private final Consumer<T> onAdd;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<T>> registryKey, Consumer<T> onAdd) {
		this.registryKey = registryKey;
		this.onAdd = onAdd;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return registryKey;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registryKey.location());
		onAdd.accept(value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		// Null for an unknown id, even for blocks and items, whose Forge registries give air
		// instead.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
