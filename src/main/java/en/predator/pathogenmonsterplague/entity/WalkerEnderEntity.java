/*
 * Class made by the walker_ender factory; type and level go unchanged to the PathogenEntity
 * constructor.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerEnderEntity extends PathogenEntity {
    public WalkerEnderEntity(EntityType<WalkerEnderEntity> type, Level world) {
        super(type, world);
    }
}
