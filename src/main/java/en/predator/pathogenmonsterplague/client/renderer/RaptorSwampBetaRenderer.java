/*
 * Binds RaptorSwampBetaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorSwampBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorSwampBetaRenderer extends PathogenRenderer<RaptorSwampBetaEntity> {
    public RaptorSwampBetaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
