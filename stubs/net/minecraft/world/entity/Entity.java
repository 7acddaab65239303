// Stand-in for Minecraft's Entity: its type and its synced data, defined when it is created.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;
    protected final SynchedEntityData entityData = new SynchedEntityData();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        defineSynchedData();
    }

    protected void defineSynchedData() {
    }

    public EntityType<?> getType() {
        return type;
    }
}
