/*
 * Binds InfectorMesaEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorMesaRenderer extends PathogenRenderer<InfectorMesaEntity> {
    public InfectorMesaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
