/*
 * Adds nothing to PathogenEntity; it keeps the synced animation value, which starts out as
 * "undefined".
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InfectorWarpedEntity extends PathogenEntity {
    public InfectorWarpedEntity(EntityType<InfectorWarpedEntity> type, Level world) {
        super(type, world);
    }
}
