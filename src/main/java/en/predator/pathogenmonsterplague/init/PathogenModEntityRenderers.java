/*
 * Connects the mod's entity types to the renderer classes that draw them on the client. One static
 * handler receives Forge's renderer-registration event. For each entity type it passes the type
 * object and a constructor reference for its renderer class. Each type is read from a
 * PathogenModEntities entry through get(), so the handler relies on those types already being
 * registered, which the event's point in client startup provides. No state is kept here: the event
 * object carries each pairing on to the game.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.renderer.EnforcerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcercaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCatRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteChickenRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCowRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteDolphinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteEndermanRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteGuardianRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHoglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHorseRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteIronGolemRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteLlamaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteOcelotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteParrotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePigRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePiglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePlayerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteRavagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSheepRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSpiderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSquidRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteVillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWitchRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWolfRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletefoxRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SwimmerRiverRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SwimmerSurfaceRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SwimmerTropicalRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerWarpedRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because EntityRenderersEvent.RegisterRenderers is posted on the mod event
 * bus, so a subscription on the FORGE bus would never see it. Dist.CLIENT limits the subscription
 * to the physical client, so a dedicated server never loads these renderer classes, which build on
 * client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathogenModEntityRenderers {
    /**
     * Makes 97 registrations, one per call, each pairing an entity type with a renderer provider.
     * A constructor reference such as RunnerMesaRenderer::new fits the provider shape, which takes
     * a rendering context and returns a renderer, so each renderer class needs a constructor
     * taking that context. The event stores the provider, and the game calls it later when it
     * builds its renderers, not while this method runs. The calls do not depend on each other, so
     * their order has no effect, and an entity type not listed here gets no renderer from this
     * method.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Runner group: eight variants, in the order Mesa, Swamp, Jungle, Aquatic, Cave, Warped,
        // Crimson, Ender. Each get() resolves the EntityType held by a PathogenModEntities entry,
        // and it would fail if called before that type was registered. Running inside this event,
        // rather than at class load, keeps the lookup after entity registration.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_MESA.get(), RunnerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RUNNER_SWAMP.get(), RunnerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RUNNER_JUNGLE.get(), RunnerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RUNNER_AQUATIC.get(), RunnerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RUNNER_CAVE.get(), RunnerCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RUNNER_WARPED.get(), RunnerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RUNNER_CRIMSON.get(), RunnerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RUNNER_ENDER.get(), RunnerEnderRenderer::new);
        // Walker group: eight variants in the same suffix order as the Runner group. Keeping every
        // group in one order makes it easy to check a new variant against its neighbours and see
        // that each type has the matching renderer.
        event.registerEntityRenderer(PathogenModEntities.WALKER_MESA.get(), WalkerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_SWAMP.get(), WalkerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_JUNGLE.get(), WalkerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_AQUATIC.get(), WalkerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_CAVE.get(), WalkerCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_WARPED.get(), WalkerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_CRIMSON.get(), WalkerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_ENDER.get(), WalkerEnderRenderer::new);
        // Poisoner group: eight variants in the same order. The generic signature of
        // registerEntityRenderer ties the provider's entity class to the type's entity class.
        // Pairing a type with a renderer for an unrelated entity class is therefore caught at
        // compile time, not at run time.
        event.registerEntityRenderer(PathogenModEntities.POISONER_MESA.get(), PoisonerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_SWAMP.get(), PoisonerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_JUNGLE.get(), PoisonerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_AQUATIC.get(), PoisonerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_CAVE.get(), PoisonerCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_WARPED.get(), PoisonerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_CRIMSON.get(), PoisonerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_ENDER.get(), PoisonerEnderRenderer::new);
        // Enforcer group: eight variants in the shared order. The cave line uses the
        // EnforcercaveRenderer class exactly as it is declared.
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_MESA.get(), EnforcerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_SWAMP.get(), EnforcerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_JUNGLE.get(), EnforcerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_AQUATIC.get(), EnforcerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_CAVE.get(), EnforcercaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_WARPED.get(), EnforcerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_CRIMSON.get(), EnforcerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_ENDER.get(), EnforcerEnderRenderer::new);
        // Infector group: six entries, Mesa, Swamp, Jungle, Warped, Crimson and Ender, with no
        // aquatic or cave type registered here.
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_MESA.get(), InfectorMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_SWAMP.get(), InfectorSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_JUNGLE.get(), InfectorJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_WARPED.get(), InfectorWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_CRIMSON.get(), InfectorCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_ENDER.get(), InfectorEnderRenderer::new);
        // Sentinel group: the same six suffixes as the Infector group, in the same order.
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_MESA.get(), SentinelMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_SWAMP.get(), SentinelSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_JUNGLE.get(), SentinelJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_WARPED.get(), SentinelWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_CRIMSON.get(), SentinelCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_ENDER.get(), SentinelEnderRenderer::new);
        // Marauder group: seven entries, which adds Cave between Jungle and Warped to the
        // six-suffix set.
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_MESA.get(), MarauderMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_SWAMP.get(), MarauderSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_JUNGLE.get(), MarauderJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_CAVE.get(), MarauderCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_WARPED.get(), MarauderWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_CRIMSON.get(), MarauderCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_ENDER.get(), MarauderEnderRenderer::new);
        // Prowler group: the same seven suffixes as the Marauder group, each with its own renderer
        // class.
        event.registerEntityRenderer(PathogenModEntities.PROWLER_MESA.get(), ProwlerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_SWAMP.get(), ProwlerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_JUNGLE.get(), ProwlerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_CAVE.get(), ProwlerCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_WARPED.get(), ProwlerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_CRIMSON.get(), ProwlerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_ENDER.get(), ProwlerEnderRenderer::new);
        // Raptor types come in Alpha and Beta forms for each suffix. The Alpha block starts here
        // with Mesa, Swamp and Jungle and continues after the blank line.
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_ALPHA.get(), RaptorMesaAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_ALPHA.get(), RaptorSwampAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_ALPHA.get(), RaptorJungleAlphaRenderer::new);

        // The remaining three Alpha variants, Warped, Crimson and Ender, which bring the Alpha
        // registrations to six.
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_ALPHA.get(), RaptorWarpedAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_ALPHA.get(), RaptorCrimsonAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_ALPHA.get(), RaptorEnderAlphaRenderer::new);

        // Beta block: six registrations with the same suffixes as the Alpha block, each Beta type
        // paired with its own Beta renderer, not the Alpha one.
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_BETA.get(), RaptorMesaBetaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_BETA.get(), RaptorSwampBetaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_BETA.get(), RaptorJungleBetaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_BETA.get(), RaptorWarpedBetaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_BETA.get(), RaptorCrimsonBetaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_BETA.get(), RaptorEnderBetaRenderer::new);
        // Swimmer types: Surface and Tropical are registered here and River further down. Because
        // the registrations are independent, where each one sits in the list does not change
        // behaviour.
        event.registerEntityRenderer(PathogenModEntities.SWIMMER_SURFACE.get(), SwimmerSurfaceRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SWIMMER_TROPICAL.get(), SwimmerTropicalRenderer::new);
        // Incomplete types take a mob name as their suffix rather than a biome. Twenty-four of
        // them are registered from here to the end of the method, with the River swimmer placed
        // among them.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_VILLAGER.get(), IncompleteVillagerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PLAYER.get(), IncompletePlayerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIGLIN.get(), IncompletePiglinRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PILLAGER.get(), IncompletePillagerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SHEEP.get(), IncompleteSheepRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIG.get(), IncompletePigRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HORSE.get(), IncompleteHorseRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_COW.get(), IncompleteCowRenderer::new);
        // A single call wrapped over two lines only for length. It behaves like every other line
        // in the list.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_IRON_GOLEM.get(),
                IncompleteIronGolemRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_LLAMA.get(), IncompleteLlamaRenderer::new);
        // Third Swimmer registration, placed between Incomplete entries. Since the event just
        // collects pairings, its position has no effect on which renderer the type receives.
        event.registerEntityRenderer(PathogenModEntities.SWIMMER_RIVER.get(), SwimmerRiverRenderer::new);
        // Hoglin and Ravager are registered here, followed by the water-dwelling Squid, Guardian
        // and Dolphin entries. Each has a dedicated renderer class rather than a shared one.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HOGLIN.get(), IncompleteHoglinRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_RAVAGER.get(), IncompleteRavagerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SQUID.get(), IncompleteSquidRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_GUARDIAN.get(), IncompleteGuardianRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_DOLPHIN.get(), IncompleteDolphinRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_ENDERMAN.get(), IncompleteEndermanRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SPIDER.get(), IncompleteSpiderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WITCH.get(), IncompleteWitchRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WOLF.get(), IncompleteWolfRenderer::new);
        // The field INCOMPLETEFOX and the class IncompletefoxRenderer are referenced exactly as
        // they are declared. Java names are case-sensitive, so writing either with other casing
        // would not resolve.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETEFOX.get(), IncompletefoxRenderer::new);

        // The final four Incomplete registrations, Ocelot, Cat, Parrot and Chicken, begin here.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_OCELOT.get(), IncompleteOcelotRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CAT.get(), IncompleteCatRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PARROT.get(), IncompleteParrotRenderer::new);
        // Last registration. Nothing is returned: once the handler exits, the event already holds
        // every pairing added above, and the game uses them when it creates renderers.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CHICKEN.get(), IncompleteChickenRenderer::new);

    }
}
