/*
 * Binds PoisonerCrimsonEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerCrimsonRenderer extends PathogenRenderer<PoisonerCrimsonEntity> {
    public PoisonerCrimsonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
