/*
 * Class created for the sentinel_swamp key, forwarding its entity type and level to PathogenEntity
 * untouched.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentinelSwampEntity extends PathogenEntity {
    public SentinelSwampEntity(EntityType<SentinelSwampEntity> type, Level world) {
        super(type, world);
    }
}
