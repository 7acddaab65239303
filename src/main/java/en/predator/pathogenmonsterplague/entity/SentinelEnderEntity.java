/*
 * Class made by the sentinel_ender factory; type and level go unchanged to the PathogenEntity
 * constructor.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentinelEnderEntity extends PathogenEntity {
    public SentinelEnderEntity(EntityType<SentinelEnderEntity> type, Level world) {
        super(type, world);
    }
}
