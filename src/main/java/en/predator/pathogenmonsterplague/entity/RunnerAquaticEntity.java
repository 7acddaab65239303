/*
 * Concrete class for the runner_aquatic type; its constructor passes type and level unchanged to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerAquaticEntity extends PathogenEntity {
    public RunnerAquaticEntity(EntityType<RunnerAquaticEntity> type, Level world) {
        super(type, world);
    }
}
