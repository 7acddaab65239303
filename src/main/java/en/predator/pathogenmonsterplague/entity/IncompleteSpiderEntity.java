/*
 * Adds nothing to PathogenEntity, so this type keeps the synced animation value, which starts out
 * as "undefined".
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IncompleteSpiderEntity extends PathogenEntity {
    public IncompleteSpiderEntity(EntityType<IncompleteSpiderEntity> type, Level world) {
        super(type, world);
    }
}
