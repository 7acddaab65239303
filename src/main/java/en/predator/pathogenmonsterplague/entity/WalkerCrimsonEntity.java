/*
 * Subclass of PathogenEntity for walker_crimson; its lower-cased name must equal the key without
 * underscores plus entity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerCrimsonEntity extends PathogenEntity {
    public WalkerCrimsonEntity(EntityType<WalkerCrimsonEntity> type, Level world) {
        super(type, world);
    }
}
