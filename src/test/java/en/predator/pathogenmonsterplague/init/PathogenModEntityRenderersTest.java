/*
 * Loads the mod as a client and, for each registered entity type, checks that its renderer's class
 * name follows the type's path and that its texture is the matching PNG, present on the class
 * path.
 */
package en.predator.pathogenmonsterplague.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.PathogenEntity;
import host.ModLoader;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PathogenModEntityRenderersTest {
    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    void clientBuildsTheRendererOfEachEntityType() throws Exception {
        Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load(Dist.CLIENT);
        assertEquals(97, renderers.size());
        for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
            // Null if no renderer was built for the type, which then fails with a
            // NullPointerException on the next line.
            EntityRenderer renderer = renderers.get(type);
            // Underscores are dropped and case is ignored: path runner_mesa expects a class named
            // RunnerMesaRenderer, compared as runnermesarenderer.
            assertEquals(key.getPath().replace("_", "") + "renderer", renderer.getClass().getSimpleName().toLowerCase());
            ResourceLocation texture = renderer.getTextureLocation((PathogenEntity) type.create(new Level()));
            assertEquals(new ResourceLocation(PathogenMod.MODID, "textures/entities/" + key.getPath() + ".png"), texture);
            // The registry key is the failure message, naming the type whose texture file is
            // missing.
            assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), key.toString());
        }
    }
}
