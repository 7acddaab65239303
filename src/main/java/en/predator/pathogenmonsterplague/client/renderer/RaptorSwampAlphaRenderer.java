/*
 * Binds RaptorSwampAlphaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorSwampAlphaRenderer extends PathogenRenderer<RaptorSwampAlphaEntity> {
    public RaptorSwampAlphaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
