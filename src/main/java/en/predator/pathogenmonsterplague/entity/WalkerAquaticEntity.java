/*
 * Class created for the walker_aquatic key, forwarding its entity type and level to PathogenEntity
 * untouched.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerAquaticEntity extends PathogenEntity {
    public WalkerAquaticEntity(EntityType<WalkerAquaticEntity> type, Level world) {
        super(type, world);
    }
}
