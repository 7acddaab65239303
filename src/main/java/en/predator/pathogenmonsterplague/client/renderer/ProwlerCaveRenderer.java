/*
 * Binds ProwlerCaveEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerCaveRenderer extends PathogenRenderer<ProwlerCaveEntity> {
    public ProwlerCaveRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
