/*
 * Concrete class for the runner_crimson type; its constructor only passes type and level to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerCrimsonEntity extends PathogenEntity {
    public RunnerCrimsonEntity(EntityType<RunnerCrimsonEntity> type, Level world) {
        super(type, world);
    }
}
