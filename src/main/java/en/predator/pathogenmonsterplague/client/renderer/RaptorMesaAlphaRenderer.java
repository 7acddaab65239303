/*
 * Binds RaptorMesaAlphaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorMesaAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorMesaAlphaRenderer extends PathogenRenderer<RaptorMesaAlphaEntity> {
    public RaptorMesaAlphaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
