/*
 * Class created for the runner_cave key, forwarding its entity type and level to PathogenEntity
 * untouched.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerCaveEntity extends PathogenEntity {
    public RunnerCaveEntity(EntityType<RunnerCaveEntity> type, Level world) {
        super(type, world);
    }
}
