/*
 * Binds PoisonerMesaEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerMesaRenderer extends PathogenRenderer<PoisonerMesaEntity> {
    public PoisonerMesaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
