/*
 * Concrete class for the sentinel_warped type; its constructor only passes type and level to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentinelWarpedEntity extends PathogenEntity {
    public SentinelWarpedEntity(EntityType<SentinelWarpedEntity> type, Level world) {
        super(type, world);
    }
}
