/*
 * Subclass of PathogenEntity for sentinel_mesa; its lower-cased name must equal the key without
 * underscores plus entity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentinelMesaEntity extends PathogenEntity {
    public SentinelMesaEntity(EntityType<SentinelMesaEntity> type, Level world) {
        super(type, world);
    }
}
