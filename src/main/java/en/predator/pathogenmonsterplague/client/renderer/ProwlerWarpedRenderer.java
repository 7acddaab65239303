/*
 * Binds ProwlerWarpedEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerWarpedRenderer extends PathogenRenderer<ProwlerWarpedEntity> {
    public ProwlerWarpedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
