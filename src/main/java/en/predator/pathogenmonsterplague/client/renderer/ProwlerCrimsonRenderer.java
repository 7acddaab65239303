/*
 * Binds ProwlerCrimsonEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerCrimsonRenderer extends PathogenRenderer<ProwlerCrimsonEntity> {
    public ProwlerCrimsonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
