/*
 * Concrete class for the runner_warped type; its constructor only passes type and level to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerWarpedEntity extends PathogenEntity {
    public RunnerWarpedEntity(EntityType<RunnerWarpedEntity> type, Level world) {
        super(type, world);
    }
}
