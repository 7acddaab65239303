/*
 * Class created for the walker_mesa key, forwarding its entity type and level to PathogenEntity
 * untouched.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerMesaEntity extends PathogenEntity {
    public WalkerMesaEntity(EntityType<WalkerMesaEntity> type, Level world) {
        super(type, world);
    }
}
