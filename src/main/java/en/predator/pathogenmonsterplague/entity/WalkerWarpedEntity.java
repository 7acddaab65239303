/*
 * Class made by the walker_warped factory; type and level go unchanged to the PathogenEntity
 * constructor.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerWarpedEntity extends PathogenEntity {
    public WalkerWarpedEntity(EntityType<WalkerWarpedEntity> type, Level world) {
        super(type, world);
    }
}
