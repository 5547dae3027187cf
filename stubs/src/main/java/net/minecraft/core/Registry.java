// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: its entries by id, in the order they were registered. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Nothing freezes here, so registering works at any time, while Minecraft's built-in
	 * registries refuse new entries once frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		if (byId.containsKey(id.location()))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(id, value);
		byId.put(id.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	public Holder.Reference<T> register(String id, T value) {
		return register(ResourceKey.create(key, ResourceLocation.parse(id)), value);
	}

	/**
	 * Unknown ids give null here, even where Minecraft's defaulted registries (blocks, items,
	 * entity types) give their default entry.
	 */
	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	/** The entry's holder; a data-driven entry the stand-in has no data for gets a holder of its key alone. */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		return byId.getOrDefault(id.location(), new Holder.Reference<>(id, null));
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	public Stream<T> stream() {
		return byValue.keySet().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}
