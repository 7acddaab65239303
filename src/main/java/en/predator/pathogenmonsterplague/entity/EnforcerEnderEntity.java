/*
 * A PathogenEntity subtype with nothing added; the constructor forwards its own EntityType and
 * level to the base.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnforcerEnderEntity extends PathogenEntity {
    public EnforcerEnderEntity(EntityType<EnforcerEnderEntity> type, Level world) {
        super(type, world);
    }
}
