/*
 * Gives the sentinel_crimson registry entry its own class, handing the type and level straight to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentinelCrimsonEntity extends PathogenEntity {
    public SentinelCrimsonEntity(EntityType<SentinelCrimsonEntity> type, Level world) {
        super(type, world);
    }
}
