/*
 * Declares the entity types registered by this class and supplies their default attributes. Each
 * public field is built through the private register helper, which queues a deferred supplier on
 * REGISTRY and hands back a RegistryObject at once; Forge runs those suppliers later, during
 * entity registration, so resolving a field with get() before then fails. registerAttributes
 * afterwards walks every queued entry and gives each the attribute set from PathogenEntity.
 * Because the fields call register while the class initialises, REGISTRY has to be initialised
 * before them, and the class has to be loaded before registration runs for any entry to be queued.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.PathogenMod;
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
import en.predator.pathogenmonsterplague.entity.PathogenEntity;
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

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, each registered under its field name in lower case. Subscribed on the mod
 * bus because Forge asks there for the default attributes a living entity type needs before one
 * can be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathogenModEntities {
    /**
     * Must stay above the entity fields: static initialisers run in textual order and each field
     * below calls register, which uses REGISTRY, so moving this line lower would leave it null
     * there and make class initialisation fail. Its entries are only created once the register has
     * been attached to the mod event bus and Forge runs entity registration.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            PathogenMod.MODID);

    /**
     * Every field follows one pattern: the string becomes the registry path under
     * PathogenMod.MODID and the constructor reference becomes the factory. The test turns each key
     * into a class name by dropping underscores and appending entity, so runner_mesa must create
     * RunnerMesaEntity; a key and class that disagree fail that test even though the game would
     * still load them.
     */
    public static final RegistryObject<EntityType<RunnerMesaEntity>> RUNNER_MESA = register("runner_mesa", RunnerMesaEntity::new);
    public static final RegistryObject<EntityType<RunnerSwampEntity>> RUNNER_SWAMP = register("runner_swamp", RunnerSwampEntity::new);
    public static final RegistryObject<EntityType<RunnerJungleEntity>> RUNNER_JUNGLE = register("runner_jungle", RunnerJungleEntity::new);
    /**
     * Aquatic appears only in the runner, walker, poisoner and enforcer families; infector,
     * sentinel, marauder and prowler have no aquatic type.
     */
    public static final RegistryObject<EntityType<RunnerAquaticEntity>> RUNNER_AQUATIC = register("runner_aquatic", RunnerAquaticEntity::new);
    public static final RegistryObject<EntityType<RunnerCaveEntity>> RUNNER_CAVE = register("runner_cave", RunnerCaveEntity::new);
    public static final RegistryObject<EntityType<RunnerWarpedEntity>> RUNNER_WARPED = register("runner_warped", RunnerWarpedEntity::new);
    public static final RegistryObject<EntityType<RunnerCrimsonEntity>> RUNNER_CRIMSON = register("runner_crimson", RunnerCrimsonEntity::new);
    public static final RegistryObject<EntityType<RunnerEnderEntity>> RUNNER_ENDER = register("runner_ender", RunnerEnderEntity::new);
    /**
     * The walker group repeats the runner's eight suffixes: mesa, swamp, jungle, aquatic, cave,
     * warped, crimson and ender.
     */
    public static final RegistryObject<EntityType<WalkerMesaEntity>> WALKER_MESA = register("walker_mesa", WalkerMesaEntity::new);
    public static final RegistryObject<EntityType<WalkerSwampEntity>> WALKER_SWAMP = register("walker_swamp", WalkerSwampEntity::new);
    public static final RegistryObject<EntityType<WalkerJungleEntity>> WALKER_JUNGLE = register("walker_jungle", WalkerJungleEntity::new);
    public static final RegistryObject<EntityType<WalkerAquaticEntity>> WALKER_AQUATIC = register("walker_aquatic", WalkerAquaticEntity::new);
    public static final RegistryObject<EntityType<WalkerCaveEntity>> WALKER_CAVE = register("walker_cave", WalkerCaveEntity::new);
    public static final RegistryObject<EntityType<WalkerWarpedEntity>> WALKER_WARPED = register("walker_warped", WalkerWarpedEntity::new);
    public static final RegistryObject<EntityType<WalkerCrimsonEntity>> WALKER_CRIMSON = register("walker_crimson", WalkerCrimsonEntity::new);
    public static final RegistryObject<EntityType<WalkerEnderEntity>> WALKER_ENDER = register("walker_ender", WalkerEnderEntity::new);
    /**
     * Poisoner also covers all eight suffixes, each a separate type with its own key and class.
     */
    public static final RegistryObject<EntityType<PoisonerMesaEntity>> POISONER_MESA = register("poisoner_mesa", PoisonerMesaEntity::new);
    public static final RegistryObject<EntityType<PoisonerSwampEntity>> POISONER_SWAMP = register("poisoner_swamp", PoisonerSwampEntity::new);
    public static final RegistryObject<EntityType<PoisonerJungleEntity>> POISONER_JUNGLE = register("poisoner_jungle", PoisonerJungleEntity::new);
    public static final RegistryObject<EntityType<PoisonerAquaticEntity>> POISONER_AQUATIC = register("poisoner_aquatic", PoisonerAquaticEntity::new);
    public static final RegistryObject<EntityType<PoisonerCaveEntity>> POISONER_CAVE = register("poisoner_cave", PoisonerCaveEntity::new);
    public static final RegistryObject<EntityType<PoisonerWarpedEntity>> POISONER_WARPED = register("poisoner_warped", PoisonerWarpedEntity::new);
    public static final RegistryObject<EntityType<PoisonerCrimsonEntity>> POISONER_CRIMSON = register("poisoner_crimson", PoisonerCrimsonEntity::new);
    public static final RegistryObject<EntityType<PoisonerEnderEntity>> POISONER_ENDER = register("poisoner_ender", PoisonerEnderEntity::new);
    /**
     * Enforcer completes the four families that have all eight suffixes, making 32 types up to
     * this point.
     */
    public static final RegistryObject<EntityType<EnforcerMesaEntity>> ENFORCER_MESA = register("enforcer_mesa", EnforcerMesaEntity::new);
    public static final RegistryObject<EntityType<EnforcerSwampEntity>> ENFORCER_SWAMP = register("enforcer_swamp", EnforcerSwampEntity::new);
    public static final RegistryObject<EntityType<EnforcerJungleEntity>> ENFORCER_JUNGLE = register("enforcer_jungle", EnforcerJungleEntity::new);
    public static final RegistryObject<EntityType<EnforcerAquaticEntity>> ENFORCER_AQUATIC = register("enforcer_aquatic", EnforcerAquaticEntity::new);
    /**
     * The class is EnforcercaveEntity with a lower-case c, yet the key keeps the underscore:
     * enforcer_cave becomes enforcercave plus entity, which equals the class name lower-cased, so
     * the test's name check passes. A class spelled EnforcerCaveEntity would match just the same,
     * since the check lower-cases the class name.
     */
    public static final RegistryObject<EntityType<EnforcercaveEntity>> ENFORCER_CAVE = register("enforcer_cave", EnforcercaveEntity::new);
    public static final RegistryObject<EntityType<EnforcerWarpedEntity>> ENFORCER_WARPED = register("enforcer_warped", EnforcerWarpedEntity::new);
    public static final RegistryObject<EntityType<EnforcerCrimsonEntity>> ENFORCER_CRIMSON = register("enforcer_crimson", EnforcerCrimsonEntity::new);
    public static final RegistryObject<EntityType<EnforcerEnderEntity>> ENFORCER_ENDER = register("enforcer_ender", EnforcerEnderEntity::new);
    /**
     * Infector has six variants, with no aquatic or cave entry, so a reference such as
     * INFECTOR_CAVE does not exist and would not compile.
     */
    public static final RegistryObject<EntityType<InfectorMesaEntity>> INFECTOR_MESA = register("infector_mesa", InfectorMesaEntity::new);
    public static final RegistryObject<EntityType<InfectorSwampEntity>> INFECTOR_SWAMP = register("infector_swamp", InfectorSwampEntity::new);
    public static final RegistryObject<EntityType<InfectorJungleEntity>> INFECTOR_JUNGLE = register("infector_jungle", InfectorJungleEntity::new);
    public static final RegistryObject<EntityType<InfectorWarpedEntity>> INFECTOR_WARPED = register("infector_warped", InfectorWarpedEntity::new);
    public static final RegistryObject<EntityType<InfectorCrimsonEntity>> INFECTOR_CRIMSON = register("infector_crimson", InfectorCrimsonEntity::new);
    public static final RegistryObject<EntityType<InfectorEnderEntity>> INFECTOR_ENDER = register("infector_ender", InfectorEnderEntity::new);
    /**
     * Sentinel has the same six suffixes as infector, again without aquatic or cave.
     */
    public static final RegistryObject<EntityType<SentinelMesaEntity>> SENTINEL_MESA = register("sentinel_mesa", SentinelMesaEntity::new);
    public static final RegistryObject<EntityType<SentinelSwampEntity>> SENTINEL_SWAMP = register("sentinel_swamp", SentinelSwampEntity::new);
    public static final RegistryObject<EntityType<SentinelJungleEntity>> SENTINEL_JUNGLE = register("sentinel_jungle", SentinelJungleEntity::new);
    public static final RegistryObject<EntityType<SentinelWarpedEntity>> SENTINEL_WARPED = register("sentinel_warped", SentinelWarpedEntity::new);
    public static final RegistryObject<EntityType<SentinelCrimsonEntity>> SENTINEL_CRIMSON = register("sentinel_crimson", SentinelCrimsonEntity::new);
    public static final RegistryObject<EntityType<SentinelEnderEntity>> SENTINEL_ENDER = register("sentinel_ender", SentinelEnderEntity::new);
    /**
     * Marauder has seven variants, keeping cave but leaving out aquatic.
     */
    public static final RegistryObject<EntityType<MarauderMesaEntity>> MARAUDER_MESA = register("marauder_mesa", MarauderMesaEntity::new);
    public static final RegistryObject<EntityType<MarauderSwampEntity>> MARAUDER_SWAMP = register("marauder_swamp", MarauderSwampEntity::new);
    public static final RegistryObject<EntityType<MarauderJungleEntity>> MARAUDER_JUNGLE = register("marauder_jungle", MarauderJungleEntity::new);
    public static final RegistryObject<EntityType<MarauderCaveEntity>> MARAUDER_CAVE = register("marauder_cave", MarauderCaveEntity::new);
    public static final RegistryObject<EntityType<MarauderWarpedEntity>> MARAUDER_WARPED = register("marauder_warped", MarauderWarpedEntity::new);
    public static final RegistryObject<EntityType<MarauderCrimsonEntity>> MARAUDER_CRIMSON = register("marauder_crimson", MarauderCrimsonEntity::new);
    public static final RegistryObject<EntityType<MarauderEnderEntity>> MARAUDER_ENDER = register("marauder_ender", MarauderEnderEntity::new);
    /**
     * Prowler likewise has seven, cave but no aquatic, bringing the count to 58 types.
     */
    public static final RegistryObject<EntityType<ProwlerMesaEntity>> PROWLER_MESA = register("prowler_mesa", ProwlerMesaEntity::new);
    public static final RegistryObject<EntityType<ProwlerSwampEntity>> PROWLER_SWAMP = register("prowler_swamp", ProwlerSwampEntity::new);
    public static final RegistryObject<EntityType<ProwlerJungleEntity>> PROWLER_JUNGLE = register("prowler_jungle", ProwlerJungleEntity::new);
    public static final RegistryObject<EntityType<ProwlerCaveEntity>> PROWLER_CAVE = register("prowler_cave", ProwlerCaveEntity::new);
    public static final RegistryObject<EntityType<ProwlerWarpedEntity>> PROWLER_WARPED = register("prowler_warped", ProwlerWarpedEntity::new);
    public static final RegistryObject<EntityType<ProwlerCrimsonEntity>> PROWLER_CRIMSON = register("prowler_crimson", ProwlerCrimsonEntity::new);
    public static final RegistryObject<EntityType<ProwlerEnderEntity>> PROWLER_ENDER = register("prowler_ender", ProwlerEnderEntity::new);
    /**
     * Raptor keys put the suffix before alpha, so raptor_mesa_alpha must create
     * RaptorMesaAlphaEntity; the six alpha types come first.
     */
    public static final RegistryObject<EntityType<RaptorMesaAlphaEntity>> RAPTOR_MESA_ALPHA = register("raptor_mesa_alpha", RaptorMesaAlphaEntity::new);
    public static final RegistryObject<EntityType<RaptorSwampAlphaEntity>> RAPTOR_SWAMP_ALPHA = register("raptor_swamp_alpha", RaptorSwampAlphaEntity::new);
    public static final RegistryObject<EntityType<RaptorJungleAlphaEntity>> RAPTOR_JUNGLE_ALPHA = register("raptor_jungle_alpha", RaptorJungleAlphaEntity::new);
    public static final RegistryObject<EntityType<RaptorWarpedAlphaEntity>> RAPTOR_WARPED_ALPHA = register("raptor_warped_alpha", RaptorWarpedAlphaEntity::new);
    public static final RegistryObject<EntityType<RaptorCrimsonAlphaEntity>> RAPTOR_CRIMSON_ALPHA = register("raptor_crimson_alpha", RaptorCrimsonAlphaEntity::new);
    public static final RegistryObject<EntityType<RaptorEnderAlphaEntity>> RAPTOR_ENDER_ALPHA = register("raptor_ender_alpha", RaptorEnderAlphaEntity::new);
    /**
     * The six beta types mirror the alpha suffixes in the same order; 70 types are declared once
     * these are done.
     */
    public static final RegistryObject<EntityType<RaptorMesaBetaEntity>> RAPTOR_MESA_BETA = register("raptor_mesa_beta", RaptorMesaBetaEntity::new);
    public static final RegistryObject<EntityType<RaptorSwampBetaEntity>> RAPTOR_SWAMP_BETA = register("raptor_swamp_beta", RaptorSwampBetaEntity::new);
    public static final RegistryObject<EntityType<RaptorJungleBetaEntity>> RAPTOR_JUNGLE_BETA = register("raptor_jungle_beta", RaptorJungleBetaEntity::new);
    public static final RegistryObject<EntityType<RaptorWarpedBetaEntity>> RAPTOR_WARPED_BETA = register("raptor_warped_beta", RaptorWarpedBetaEntity::new);
    public static final RegistryObject<EntityType<RaptorCrimsonBetaEntity>> RAPTOR_CRIMSON_BETA = register("raptor_crimson_beta", RaptorCrimsonBetaEntity::new);
    public static final RegistryObject<EntityType<RaptorEnderBetaEntity>> RAPTOR_ENDER_BETA = register("raptor_ender_beta", RaptorEnderBetaEntity::new);
    /**
     * Swimmer types use their own suffixes rather than the ones above; the third, swimmer_river,
     * is declared further down among the incomplete types.
     */
    public static final RegistryObject<EntityType<SwimmerSurfaceEntity>> SWIMMER_SURFACE = register("swimmer_surface", SwimmerSurfaceEntity::new);
    public static final RegistryObject<EntityType<SwimmerTropicalEntity>> SWIMMER_TROPICAL = register("swimmer_tropical", SwimmerTropicalEntity::new);
    /**
     * Incomplete keys carry names such as villager, player and piglin, but each type is still
     * built by register, so it is a PathogenEntity subclass in the MONSTER category like every
     * other entry here.
     */
    public static final RegistryObject<EntityType<IncompleteVillagerEntity>> INCOMPLETE_VILLAGER = register("incomplete_villager", IncompleteVillagerEntity::new);
    public static final RegistryObject<EntityType<IncompletePlayerEntity>> INCOMPLETE_PLAYER = register("incomplete_player", IncompletePlayerEntity::new);
    public static final RegistryObject<EntityType<IncompletePiglinEntity>> INCOMPLETE_PIGLIN = register("incomplete_piglin", IncompletePiglinEntity::new);
    public static final RegistryObject<EntityType<IncompletePillagerEntity>> INCOMPLETE_PILLAGER = register("incomplete_pillager", IncompletePillagerEntity::new);
    public static final RegistryObject<EntityType<IncompleteSheepEntity>> INCOMPLETE_SHEEP = register("incomplete_sheep", IncompleteSheepEntity::new);
    public static final RegistryObject<EntityType<IncompletePigEntity>> INCOMPLETE_PIG = register("incomplete_pig", IncompletePigEntity::new);
    public static final RegistryObject<EntityType<IncompleteHorseEntity>> INCOMPLETE_HORSE = register("incomplete_horse", IncompleteHorseEntity::new);
    public static final RegistryObject<EntityType<IncompleteCowEntity>> INCOMPLETE_COW = register("incomplete_cow", IncompleteCowEntity::new);
    /**
     * Two underscores are dropped for the test: incomplete_iron_golem gives
     * incompleteirongolementity, which is IncompleteIronGolemEntity lower-cased.
     */
    public static final RegistryObject<EntityType<IncompleteIronGolemEntity>> INCOMPLETE_IRON_GOLEM = register("incomplete_iron_golem", IncompleteIronGolemEntity::new);
    public static final RegistryObject<EntityType<IncompleteLlamaEntity>> INCOMPLETE_LLAMA = register("incomplete_llama", IncompleteLlamaEntity::new);
    /**
     * swimmer_river is declared between incomplete entries; where a field sits does not change its
     * key, its class or the attributes it receives.
     */
    public static final RegistryObject<EntityType<SwimmerRiverEntity>> SWIMMER_RIVER = register("swimmer_river", SwimmerRiverEntity::new);
    public static final RegistryObject<EntityType<IncompleteHoglinEntity>> INCOMPLETE_HOGLIN = register("incomplete_hoglin", IncompleteHoglinEntity::new);
    public static final RegistryObject<EntityType<IncompleteRavagerEntity>> INCOMPLETE_RAVAGER = register("incomplete_ravager", IncompleteRavagerEntity::new);
    public static final RegistryObject<EntityType<IncompleteSquidEntity>> INCOMPLETE_SQUID = register("incomplete_squid", IncompleteSquidEntity::new);
    public static final RegistryObject<EntityType<IncompleteGuardianEntity>> INCOMPLETE_GUARDIAN = register("incomplete_guardian", IncompleteGuardianEntity::new);
    public static final RegistryObject<EntityType<IncompleteDolphinEntity>> INCOMPLETE_DOLPHIN = register("incomplete_dolphin", IncompleteDolphinEntity::new);
    public static final RegistryObject<EntityType<IncompleteEndermanEntity>> INCOMPLETE_ENDERMAN = register("incomplete_enderman", IncompleteEndermanEntity::new);
    public static final RegistryObject<EntityType<IncompleteSpiderEntity>> INCOMPLETE_SPIDER = register("incomplete_spider", IncompleteSpiderEntity::new);
    public static final RegistryObject<EntityType<IncompleteWitchEntity>> INCOMPLETE_WITCH = register("incomplete_witch", IncompleteWitchEntity::new);
    public static final RegistryObject<EntityType<IncompleteWolfEntity>> INCOMPLETE_WOLF = register("incomplete_wolf", IncompleteWolfEntity::new);
    /**
     * This key has no underscore, unlike incomplete_ocelot and the rest, and the field name
     * INCOMPLETEFOX follows it. incompletefox plus entity gives incompletefoxentity, which is
     * IncompletefoxEntity lower-cased. The key is the registry id, so a key of incomplete_fox
     * would still satisfy the test yet give the type a different id.
     */
    public static final RegistryObject<EntityType<IncompletefoxEntity>> INCOMPLETEFOX = register("incompletefox", IncompletefoxEntity::new);
    public static final RegistryObject<EntityType<IncompleteOcelotEntity>> INCOMPLETE_OCELOT = register("incomplete_ocelot", IncompleteOcelotEntity::new);
    public static final RegistryObject<EntityType<IncompleteCatEntity>> INCOMPLETE_CAT = register("incomplete_cat", IncompleteCatEntity::new);
    public static final RegistryObject<EntityType<IncompleteParrotEntity>> INCOMPLETE_PARROT = register("incomplete_parrot", IncompleteParrotEntity::new);
    /**
     * Last of the 97 register calls, the number the test asserts; adding or removing a type here
     * means changing that figure.
     */
    public static final RegistryObject<EntityType<IncompleteChickenEntity>> INCOMPLETE_CHICKEN = register("incomplete_chicken", IncompleteChickenEntity::new);

    /**
     * T is bounded by PathogenEntity, so only PathogenEntity subclasses can be registered through
     * this helper, and registerAttributes relies on that when it gives every entry
     * PathogenEntity's attributes. It returns the RegistryObject handle straight away while the
     * type itself does not exist yet. DeferredRegister throws on a duplicate name, so two fields
     * with the same key fail while this class initialises.
     */
    private static <T extends PathogenEntity> RegistryObject<EntityType<T>> register(String name,
            EntityType.EntityFactory<T> factory) {
        // The lambda defers building until Forge runs entity registration, so Builder.of and build
        // are not called during class loading. Every type goes into MobCategory.MONSTER, and since
        // no sized call is made each keeps the builder's default dimensions. The same name string
        // is passed to both register and build, so the two can never differ.
        return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
    }

    /**
     * Forge posts this event during mod loading after entity types are registered, which is why
     * entry.get() below can resolve each RegistryObject. The method is static because
     * EventBusSubscriber registers the class itself rather than an instance.
     */
    @SubscribeEvent
    @SuppressWarnings("unchecked")
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Walks every entry queued on REGISTRY and calls createAttributes().build() again for each
        // one, so all 97 types receive the same attribute values and a type needing different
        // values cannot get them here without branching on the entry. The cast is generic, so it
        // is never checked at runtime; event.put receives whatever each entry holds.
        for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
            event.put((EntityType<? extends LivingEntity>) entry.get(), PathogenEntity.createAttributes().build());
    }
}
