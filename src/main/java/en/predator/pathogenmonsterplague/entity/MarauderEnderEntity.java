/*
 * A PathogenEntity subtype with nothing added; the constructor forwards its own EntityType and
 * level to the base.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MarauderEnderEntity extends PathogenEntity {
    public MarauderEnderEntity(EntityType<MarauderEnderEntity> type, Level world) {
        super(type, world);
    }
}
