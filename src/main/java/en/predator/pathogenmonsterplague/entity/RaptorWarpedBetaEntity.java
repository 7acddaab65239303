/*
 * Gives the raptor_warped_beta registry entry its own class, handing the type and level straight
 * to PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaptorWarpedBetaEntity extends PathogenEntity {
    public RaptorWarpedBetaEntity(EntityType<RaptorWarpedBetaEntity> type, Level world) {
        super(type, world);
    }
}
