/*
 * Loads the mod on the dedicated-server side and checks the entity types under the mod's
 * namespace. One test ties each registry key to the class its factory creates, one ticks every
 * entity to see how a pending animation is handed over, and one posts a living tick event that has
 * no entity. Keys are collected once in load, so each test sees the same list.
 */
package en.predator.pathogenmonsterplague.init;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.PathogenEntity;
import host.ModLoader;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PathogenModEntitiesTest {
    private static List<ResourceLocation> keys;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.DEDICATED_SERVER);
        keys = ForgeRegistries.ENTITY_TYPES.getKeys().stream()
                .filter(key -> key.getNamespace().equals(PathogenMod.MODID)).toList();
    }

    private static PathogenEntity create(ResourceLocation key) {
        return (PathogenEntity) ForgeRegistries.ENTITY_TYPES.getValue(key).create(new Level());
    }

    @Test
    void eachTypeCreatesTheEntityClassNamedAfterIt() {
        // 97 is the number of register calls in PathogenModEntities; adding or removing a type
        // means changing it.
        assertEquals(97, keys.size());
        for (ResourceLocation key : keys) {
            String name = create(key).getClass().getSimpleName().toLowerCase();
            // For runner_mesa the expected name is runnermesaentity, matching RunnerMesaEntity
            // lower-cased.
            assertEquals(key.getPath().replace("_", "") + "entity", name);
        }
    }

    @Test
    void tickHandsThePendingAnimationToEveryEntityOnce() {
        for (ResourceLocation key : keys) {
            PathogenEntity entity = create(key);
            entity.setAnimation("animation.attack");
            // The first tick moves the pending name into animationprocedure and resets the synced
            // value to undefined; the second tick must leave it unchanged.
            entity.tick();
            assertEquals("animation.attack", entity.animationprocedure, key.toString());
            assertEquals("undefined", entity.getSyncedAnimation(), key.toString());
            entity.tick();
            assertEquals("animation.attack", entity.animationprocedure, key.toString());
            // An empty string counts as pending too.
            entity.setAnimation("");
            entity.tick();
            assertEquals("", entity.animationprocedure, key.toString());
        }
    }

    @Test
    void tickEventWithNoEntityIsIgnored() {
        assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null)));
    }
}
