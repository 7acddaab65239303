/*
 * Copies a pending animation request into a field on selected mod entities, once per living-entity
 * tick. Forge calls the one static handler for each living entity that ticks. The handler tests
 * that entity against each listed entity type in turn. On a match it reads the synced animation
 * string, writes the sentinel "undefined" back through setAnimation, and stores the value it read
 * in the entity's animationprocedure field. The class keeps no state of its own; all state lives
 * on the entities, and a value is carried over only when it differs from the sentinel.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.entity.EnforcerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerEnderEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerJungleEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerMesaEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerSwampEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.EnforcercaveEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteCatEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteChickenEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteDolphinEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteEndermanEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteGuardianEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteHoglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteIronGolemEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteOcelotEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteParrotEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteRavagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSheepEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWitchEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;
import en.predator.pathogenmonsterplague.entity.IncompletefoxEntity;
import en.predator.pathogenmonsterplague.entity.InfectorCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.InfectorEnderEntity;
import en.predator.pathogenmonsterplague.entity.InfectorJungleEntity;
import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;
import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;
import en.predator.pathogenmonsterplague.entity.InfectorWarpedEntity;
import en.predator.pathogenmonsterplague.entity.MarauderCaveEntity;
import en.predator.pathogenmonsterplague.entity.MarauderCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.MarauderEnderEntity;
import en.predator.pathogenmonsterplague.entity.MarauderJungleEntity;
import en.predator.pathogenmonsterplague.entity.MarauderMesaEntity;
import en.predator.pathogenmonsterplague.entity.MarauderSwampEntity;
import en.predator.pathogenmonsterplague.entity.MarauderWarpedEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerCaveEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerEnderEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerJungleEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerMesaEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerSwampEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerCaveEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerMesaEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerSwampEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.RaptorCrimsonAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorCrimsonBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorEnderAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorEnderBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorJungleAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorJungleBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorWarpedAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorWarpedBetaEntity;
import en.predator.pathogenmonsterplague.entity.RunnerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.RunnerCaveEntity;
import en.predator.pathogenmonsterplague.entity.RunnerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.RunnerEnderEntity;
import en.predator.pathogenmonsterplague.entity.RunnerJungleEntity;
import en.predator.pathogenmonsterplague.entity.RunnerMesaEntity;
import en.predator.pathogenmonsterplague.entity.RunnerSwampEntity;
import en.predator.pathogenmonsterplague.entity.RunnerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.SentinelCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.SentinelEnderEntity;
import en.predator.pathogenmonsterplague.entity.SentinelJungleEntity;
import en.predator.pathogenmonsterplague.entity.SentinelMesaEntity;
import en.predator.pathogenmonsterplague.entity.SentinelSwampEntity;
import en.predator.pathogenmonsterplague.entity.SentinelWarpedEntity;
import en.predator.pathogenmonsterplague.entity.SwimmerRiverEntity;
import en.predator.pathogenmonsterplague.entity.SwimmerSurfaceEntity;
import en.predator.pathogenmonsterplague.entity.SwimmerTropicalEntity;
import en.predator.pathogenmonsterplague.entity.WalkerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.WalkerCaveEntity;
import en.predator.pathogenmonsterplague.entity.WalkerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.WalkerEnderEntity;
import en.predator.pathogenmonsterplague.entity.WalkerJungleEntity;
import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;
import en.predator.pathogenmonsterplague.entity.WalkerSwampEntity;
import en.predator.pathogenmonsterplague.entity.WalkerWarpedEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into the entity's local animation state and clears the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returns at once when the event or its entity is null, so none of the type tests run. The
        // event is never cancelled or changed here, so its only effect is the field writes on a
        // matching entity. The subscription does not set receiveCanceled, so Forge skips this
        // handler for a tick that an earlier handler cancelled. In that case the pending animation
        // stays where it is until the next tick that is not cancelled.
        if (event == null || event.getEntity() == null)
            return;
        // Every block below has this same shape. A pattern-matching instanceof tests the type and
        // binds the entity as syncable, which gives access to getSyncedAnimation, setAnimation and
        // animationprocedure without a cast. Worked trace: if getSyncedAnimation returns "attack",
        // the test passes, setAnimation("undefined") runs and animationprocedure becomes "attack".
        // If it returns "undefined", the block does nothing and animationprocedure keeps its old
        // value.
        if (event.getEntity() instanceof RunnerMesaEntity syncable) {
            // The synced value is saved in a local before the reset below, so writing the sentinel
            // over it cannot lose the request being copied. The next line calls equals on this
            // result, so getSyncedAnimation must not return null for any listed type; a null here
            // throws inside the tick handler.
            String animationprocedure = syncable.getSyncedAnimation();
            // Compares string content with equals, not ==, so a sentinel held in a different
            // String object than this literal still counts as no request. Only the exact lowercase
            // text "undefined" means no request; an empty string or any other text is treated as a
            // real animation and copied.
            if (!animationprocedure.equals("undefined")) {
                // Writes the sentinel back, so a request read here is not picked up again on later
                // ticks as long as setAnimation changes the value getSyncedAnimation reads. The
                // local already holds the request, so swapping this line with the next would not
                // change what animationprocedure receives.
                syncable.setAnimation("undefined");
                // Assigns the field directly. The entity classes live in another package, so
                // animationprocedure must be public on each listed type for this line to compile.
                // Nothing in the handler sets animationprocedure back to the sentinel, so it keeps
                // the last requested animation until a new non-sentinel value replaces it.
                syncable.animationprocedure = animationprocedure;
            }
        }
        // The checks are separate if statements, not an else-if chain, so every test runs on each
        // tick even after a match. An entity that is an instance of more than one listed type
        // would go through each matching block in source order. Each binding named syncable is
        // scoped to its own if statement, which is why the same name can be bound again here.
        if (event.getEntity() instanceof RunnerSwampEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RunnerJungleEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RunnerAquaticEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // A living entity that matches none of the types still goes through every instanceof test
        // and leaves with no side effects. This happens for every ticking living entity, vanilla
        // mobs included, so the cost of the list grows with each type added.
        if (event.getEntity() instanceof RunnerCaveEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Runner types differ only by class name. The copy logic is written out in each block
        // rather than called from one place, so a change to it has to be repeated in every block,
        // or the types will start to behave differently.
        if (event.getEntity() instanceof RunnerWarpedEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RunnerCrimsonEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RunnerEnderEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Walker types come next, one block per type, with the same read, compare, reset and copy
        // steps. A new type in this family needs its own block and import here, because the
        // handler only acts on the types written into it.
        if (event.getEntity() instanceof WalkerMesaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof WalkerSwampEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof WalkerJungleEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof WalkerAquaticEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof WalkerCaveEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Each block reads only its own bound entity. A write in one block therefore cannot change
        // what another block reads, except on an entity that matches several types.
        if (event.getEntity() instanceof WalkerWarpedEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof WalkerCrimsonEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof WalkerEnderEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Poisoner types. Where a block sits in the sequence matters only when an entity matches
        // more than one type; otherwise each block acts on its own entity alone, and the blocks
        // can be reordered freely.
        if (event.getEntity() instanceof PoisonerMesaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof PoisonerSwampEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof PoisonerJungleEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof PoisonerAquaticEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // The local named animationprocedure does not clash with the entity field of the same
        // name, because the field is always reached through syncable. The right-hand side of the
        // assignment is therefore the local, and the left-hand side is the field.
        if (event.getEntity() instanceof PoisonerCaveEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof PoisonerWarpedEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof PoisonerCrimsonEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof PoisonerEnderEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Enforcer types. The literal "undefined" appears twice in every block, once in the test
        // and once as the reset value. If only one of the two is changed, the reset value no
        // longer equals the test value, and that reset value would then be copied as a request on
        // every tick.
        if (event.getEntity() instanceof EnforcerMesaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof EnforcerSwampEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof EnforcerJungleEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof EnforcerAquaticEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // EnforcercaveEntity is spelled with a lowercase c, and it is referenced exactly as it is
        // imported. Apart from the type, the block is the same as its neighbours.
        if (event.getEntity() instanceof EnforcercaveEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof EnforcerWarpedEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof EnforcerCrimsonEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof EnforcerEnderEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Infector types. getSyncedAnimation is called once per block, so the comparison and the
        // copied value always come from the same read, even if the synced value changes elsewhere
        // during the tick.
        if (event.getEntity() instanceof InfectorMesaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof InfectorSwampEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof InfectorJungleEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof InfectorWarpedEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof InfectorCrimsonEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof InfectorEnderEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Sentinel types. The handler does not check whether the entity is alive, removed, or on
        // which logical side it is ticking. The copy happens wherever Forge posts the living tick
        // event, which for living entities includes both client and server worlds.
        if (event.getEntity() instanceof SentinelMesaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof SentinelSwampEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof SentinelJungleEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof SentinelWarpedEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof SentinelCrimsonEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof SentinelEnderEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Marauder types. The blocks use only three members of each listed class, so every listed
        // class must provide getSyncedAnimation returning a String, setAnimation accepting a
        // String, and an assignable String field animationprocedure; otherwise this class does not
        // compile.
        if (event.getEntity() instanceof MarauderMesaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof MarauderSwampEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof MarauderJungleEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof MarauderCaveEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof MarauderWarpedEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof MarauderCrimsonEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof MarauderEnderEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Prowler types. For a prowler whose synced value is already "undefined", equals returns
        // true and the negation makes the test false. Neither setAnimation nor the field write
        // runs, so an entity with no request costs one getter call and one comparison per tick.
        if (event.getEntity() instanceof ProwlerMesaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof ProwlerSwampEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof ProwlerJungleEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof ProwlerCaveEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof ProwlerWarpedEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof ProwlerCrimsonEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof ProwlerEnderEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Alpha raptor variants are distinct types and each gets its own block, with all alpha
        // blocks grouped before the beta ones. A raptor type left out of this list never has its
        // synced animation copied, and no error is raised.
        if (event.getEntity() instanceof RaptorMesaAlphaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorSwampAlphaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorJungleAlphaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorWarpedAlphaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorCrimsonAlphaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorEnderAlphaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Beta raptor variants follow the same pattern. The bound variable has the exact matched
        // type, so each call resolves against that class's own members and not against a common
        // supertype.
        if (event.getEntity() instanceof RaptorMesaBetaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorSwampBetaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorJungleBetaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorWarpedBetaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorCrimsonBetaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof RaptorEnderBetaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Only the surface and tropical swimmer types are checked here. The river swimmer's block
        // sits further down among the incomplete types; this has no effect on the result, since
        // block order does not matter for an entity that matches only one type.
        if (event.getEntity() instanceof SwimmerSurfaceEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof SwimmerTropicalEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Incomplete types. The test on IncompletePlayerEntity matches only instances of that mod
        // class and its subclasses. A vanilla player is not such an instance, so it passes this
        // test untouched.
        if (event.getEntity() instanceof IncompleteVillagerEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompletePlayerEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompletePiglinEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompletePillagerEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteSheepEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Each block runs at most once per tick for a given entity. A request set and then
        // replaced between two ticks is therefore seen only in its latest form, and the earlier
        // one is never copied.
        if (event.getEntity() instanceof IncompletePigEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteHorseEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteCowEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteIronGolemEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteLlamaEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // The river swimmer is checked here, in the middle of the incomplete types. It is handled
        // exactly like the other two swimmer types.
        if (event.getEntity() instanceof SwimmerRiverEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteHoglinEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteRavagerEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteSquidEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteGuardianEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // A request of any text other than the sentinel is copied unchanged. The handler does no
        // validation, so an unknown animation name reaches animationprocedure as it is.
        if (event.getEntity() instanceof IncompleteDolphinEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteEndermanEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteSpiderEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteWitchEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteWolfEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // IncompletefoxEntity is spelled with a lowercase f and is used exactly as it is imported;
        // the block is otherwise the same as the others.
        if (event.getEntity() instanceof IncompletefoxEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteOcelotEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteCatEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        if (event.getEntity() instanceof IncompleteParrotEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
        // Last block; after it the method returns and gives nothing back to Forge. To add a type,
        // add a block of this exact shape and its import. There is no default branch, so a type
        // left out is ignored without any message.
        if (event.getEntity() instanceof IncompleteChickenEntity syncable) {
            String animationprocedure = syncable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animationprocedure;
            }
        }
    }
}
