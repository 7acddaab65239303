/*
 * Binds RaptorCrimsonBetaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorCrimsonBetaRenderer extends PathogenRenderer<RaptorCrimsonBetaEntity> {
    public RaptorCrimsonBetaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
