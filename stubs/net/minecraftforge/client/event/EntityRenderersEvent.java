// Stand-in for Forge's EntityRenderersEvent: RegisterRenderers keeps one provider per entity type.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType,
                EntityRendererProvider<T> provider) {
            providers.put(entityType, provider);
        }

        // Read by the loader, which builds the renderers from them as the game does.
        public Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
            return providers;
        }
    }
}
