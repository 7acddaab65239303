/*
 * Concrete class for the walker_jungle type; its constructor passes type and level unchanged to
 * PathogenEntity.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerJungleEntity extends PathogenEntity {
    public WalkerJungleEntity(EntityType<WalkerJungleEntity> type, Level world) {
        super(type, world);
    }
}
