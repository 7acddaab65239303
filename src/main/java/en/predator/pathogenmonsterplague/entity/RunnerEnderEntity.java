/*
 * Class made by the runner_ender factory; type and level go unchanged to the PathogenEntity
 * constructor.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerEnderEntity extends PathogenEntity {
    public RunnerEnderEntity(EntityType<RunnerEnderEntity> type, Level world) {
        super(type, world);
    }
}
