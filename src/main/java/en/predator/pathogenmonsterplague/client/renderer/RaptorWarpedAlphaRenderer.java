/*
 * Binds RaptorWarpedAlphaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorWarpedAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorWarpedAlphaRenderer extends PathogenRenderer<RaptorWarpedAlphaEntity> {
    public RaptorWarpedAlphaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
