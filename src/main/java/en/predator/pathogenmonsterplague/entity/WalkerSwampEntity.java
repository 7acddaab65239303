/*
 * Concrete class for the walker_swamp type; its constructor only passes type and level to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerSwampEntity extends PathogenEntity {
    public WalkerSwampEntity(EntityType<WalkerSwampEntity> type, Level world) {
        super(type, world);
    }
}
