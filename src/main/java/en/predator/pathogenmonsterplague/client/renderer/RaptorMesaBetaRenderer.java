/*
 * Binds RaptorMesaBetaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorMesaBetaRenderer extends PathogenRenderer<RaptorMesaBetaEntity> {
    public RaptorMesaBetaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
