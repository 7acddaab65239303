/*
 * Binds MarauderMesaEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderMesaRenderer extends PathogenRenderer<MarauderMesaEntity> {
    public MarauderMesaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
