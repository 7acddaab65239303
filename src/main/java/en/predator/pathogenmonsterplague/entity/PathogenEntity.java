package en.predator.pathogenmonsterplague.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Base of the mod's monsters. The pending animation lives in the synced entity data, so one set on
 * the server reaches the client; EntityAnimationFactory moves it into animationprocedure each tick.
 */
public abstract class PathogenEntity extends Monster {
    private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PathogenEntity.class,
            EntityDataSerializers.STRING);
    // The entity's local animation state, written by EntityAnimationFactory.
    public String animationprocedure;

    protected PathogenEntity(EntityType<? extends PathogenEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void defineSynchedData() {
        super.defineSynchedData();
        // "undefined" is the marker EntityAnimationFactory compares with: nothing pending.
        this.entityData.define(ANIMATION, "undefined");
    }

    public String getSyncedAnimation() {
        return this.entityData.get(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.entityData.set(ANIMATION, animation);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes();
    }
}
