/*
 * Subclass of PathogenEntity for runner_jungle; its lower-cased name must equal the key without
 * underscores plus entity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerJungleEntity extends PathogenEntity {
    public RunnerJungleEntity(EntityType<RunnerJungleEntity> type, Level world) {
        super(type, world);
    }
}
