/*
 * Concrete class for the walker_cave type; its constructor only passes type and level to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerCaveEntity extends PathogenEntity {
    public WalkerCaveEntity(EntityType<WalkerCaveEntity> type, Level world) {
        super(type, world);
    }
}
