/*
 * Class made by the swimmer_river factory; type and level go unchanged to the PathogenEntity
 * constructor.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwimmerRiverEntity extends PathogenEntity {
    public SwimmerRiverEntity(EntityType<SwimmerRiverEntity> type, Level world) {
        super(type, world);
    }
}
