// Stand-in for Minecraft's EntityRendererProvider: builds a renderer when the game builds its renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    // The game's renderer context; nothing of drawing is modelled.
    class Context {
    }
}
