/*
 * Adds nothing to PathogenEntity; it keeps the synced animation value, which starts out as
 * "undefined".
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MarauderSwampEntity extends PathogenEntity {
    public MarauderSwampEntity(EntityType<MarauderSwampEntity> type, Level world) {
        super(type, world);
    }
}
