/*
 * Concrete class for the sentinel_jungle type; its constructor passes type and level unchanged to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentinelJungleEntity extends PathogenEntity {
    public SentinelJungleEntity(EntityType<SentinelJungleEntity> type, Level world) {
        super(type, world);
    }
}
