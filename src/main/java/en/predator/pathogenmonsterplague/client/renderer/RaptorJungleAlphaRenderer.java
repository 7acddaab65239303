/*
 * Binds RaptorJungleAlphaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorJungleAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorJungleAlphaRenderer extends PathogenRenderer<RaptorJungleAlphaEntity> {
    public RaptorJungleAlphaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
