/*
 * Loads the mod as a dedicated server and checks that entity types still register while no
 * renderer is built or subscribed.
 */
package en.predator.pathogenmonsterplague.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModLoader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// A class of its own: the loader loads the mod once per JVM, here as a dedicated server.
class PathogenModEntityRenderersServerTest {
    @Test
    void dedicatedServerLoadsNoRenderer() throws Exception {
        // Empty because the loader builds renderers on CLIENT only.
        assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).isEmpty());
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        // Posting the event by hand on the mod bus still collects no provider, so no listener for
        // it was registered on the server.
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        assertTrue(event.getProviders().isEmpty());
        assertEquals(97, ForgeRegistries.ENTITY_TYPES.getKeys().size());
    }
}
