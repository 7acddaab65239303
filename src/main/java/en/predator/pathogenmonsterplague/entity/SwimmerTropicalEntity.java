/*
 * Gives the swimmer_tropical registry entry its own class, handing the type and level straight to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwimmerTropicalEntity extends PathogenEntity {
    public SwimmerTropicalEntity(EntityType<SwimmerTropicalEntity> type, Level world) {
        super(type, world);
    }
}
