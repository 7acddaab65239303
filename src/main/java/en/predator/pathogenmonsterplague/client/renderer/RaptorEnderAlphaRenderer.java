/*
 * Binds RaptorEnderAlphaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorEnderAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorEnderAlphaRenderer extends PathogenRenderer<RaptorEnderAlphaEntity> {
    public RaptorEnderAlphaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
