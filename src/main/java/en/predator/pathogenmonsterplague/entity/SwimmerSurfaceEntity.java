/*
 * Concrete class for the swimmer_surface type; its constructor passes type and level unchanged to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwimmerSurfaceEntity extends PathogenEntity {
    public SwimmerSurfaceEntity(EntityType<SwimmerSurfaceEntity> type, Level world) {
        super(type, world);
    }
}
