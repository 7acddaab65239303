/*
 * Binds ProwlerSwampEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerSwampRenderer extends PathogenRenderer<ProwlerSwampEntity> {
    public ProwlerSwampRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
