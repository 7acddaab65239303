/*
 * Binds PoisonerWarpedEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerWarpedRenderer extends PathogenRenderer<PoisonerWarpedEntity> {
    public PoisonerWarpedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
