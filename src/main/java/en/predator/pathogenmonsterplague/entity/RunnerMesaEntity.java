/*
 * Concrete class for the runner_mesa type; its constructor passes type and level unchanged to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerMesaEntity extends PathogenEntity {
    public RunnerMesaEntity(EntityType<RunnerMesaEntity> type, Level world) {
        super(type, world);
    }
}
