// Stand-in for Minecraft 1.20.1: SynchedEntityData, an entity's synched values (one process: nothing to send).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> type = owner.getSuperclass(); type != null; type = type.getSuperclass())
			id = Math.max(id, NEXT_ID.getOrDefault(type, 0));
		id = Math.max(id, NEXT_ID.getOrDefault(owner, 0));
		// There is no cap here, while the game rejects an id above 254.
		NEXT_ID.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Nothing is marked dirty and the entity's onSyncedDataUpdated is never called, unlike the
		// game.
		values.put(key.id(), value);
	}
}
