/*
 * Binds RaptorWarpedBetaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorWarpedBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorWarpedBetaRenderer extends PathogenRenderer<RaptorWarpedBetaEntity> {
    public RaptorWarpedBetaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
