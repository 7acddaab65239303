/*
 * Class created for the runner_swamp key, forwarding its entity type and level to PathogenEntity
 * untouched.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerSwampEntity extends PathogenEntity {
    public RunnerSwampEntity(EntityType<RunnerSwampEntity> type, Level world) {
        super(type, world);
    }
}
