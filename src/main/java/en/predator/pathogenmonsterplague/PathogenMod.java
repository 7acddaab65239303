package en.predator.pathogenmonsterplague;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. The event subscribers in init/ are found and
 * registered by Forge itself, so the constructor only hands the entity registry its mod bus.
 */
@Mod(PathogenMod.MODID)
public class PathogenMod {
    public static final String MODID = "pathogenmonsterplague";

    public PathogenMod() {
        // The entity types are created when the mod bus posts the registry event.
        PathogenModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
