/*
 * Binds RaptorCrimsonAlphaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorCrimsonAlphaRenderer extends PathogenRenderer<RaptorCrimsonAlphaEntity> {
    public RaptorCrimsonAlphaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
