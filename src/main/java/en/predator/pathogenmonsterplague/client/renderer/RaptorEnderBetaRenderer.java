/*
 * Binds RaptorEnderBetaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorEnderBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorEnderBetaRenderer extends PathogenRenderer<RaptorEnderBetaEntity> {
    public RaptorEnderBetaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
