// Stand-in for Minecraft's SynchedEntityData: keeps the value last set for each accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

    public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
        return new EntityDataAccessor<>();
    }

    /**
     * A second define overwrites the value here; Minecraft throws on a duplicate id.
     */
    public <T> void define(EntityDataAccessor<T> key, T value) {
        items.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(EntityDataAccessor<T> key) {
        return (T) items.get(key);
    }

    public <T> void set(EntityDataAccessor<T> key, T value) {
        items.put(key, value);
    }
}
