/*
 * A PathogenEntity subtype with nothing added; the constructor only forwards its own EntityType
 * and the level to the base.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IncompleteSquidEntity extends PathogenEntity {
    public IncompleteSquidEntity(EntityType<IncompleteSquidEntity> type, Level world) {
        super(type, world);
    }
}
