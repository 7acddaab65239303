/*
 * Shared base for the mod's entity renderers: subclasses only forward the context, and the texture
 * is resolved from the entity's type on each request.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.PathogenEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base of the mod's renderers. Each entity type's texture is named after the type's registry name.
 */
public abstract class PathogenRenderer<T extends PathogenEntity> extends EntityRenderer<T> {
    protected PathogenRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(T entity) {
        String name = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).getPath();
        // A type with registry path runner_cave, for example, maps to
        // pathogenmonsterplague:textures/entities/runner_cave.png; the lookup ignores instance
        // state, so every entity of one type shares a texture.
        return new ResourceLocation(PathogenMod.MODID, "textures/entities/" + name + ".png");
    }
}
