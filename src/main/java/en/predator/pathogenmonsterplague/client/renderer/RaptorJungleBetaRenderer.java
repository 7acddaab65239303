/*
 * Binds RaptorJungleBetaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorJungleBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorJungleBetaRenderer extends PathogenRenderer<RaptorJungleBetaEntity> {
    public RaptorJungleBetaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
