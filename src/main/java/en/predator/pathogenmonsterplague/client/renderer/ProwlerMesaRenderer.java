/*
 * Binds ProwlerMesaEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerMesaRenderer extends PathogenRenderer<ProwlerMesaEntity> {
    public ProwlerMesaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
