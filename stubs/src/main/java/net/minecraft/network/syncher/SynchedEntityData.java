// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** An entity's data that is kept in step with the client: the holder hears of every change. */
public class SynchedEntityData {
	private static int nextId;
	private final SyncedDataHolder entity;
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(SyncedDataHolder entity, Map<EntityDataAccessor<?>, Object> values) {
		this.entity = entity;
		this.values = values;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> owner, EntityDataSerializer<T> serializer) {
		// The owner is ignored and ids come from one counter shared by all classes, while
		// Minecraft numbers them per class hierarchy.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown synched data " + key);
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!Objects.equals(get(key), value)) {
			values.put(key, value);
			entity.onSyncedDataUpdated(key);
		}
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			values.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(entity, values);
		}
	}
}
