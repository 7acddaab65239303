/*
 * Binds ProwlerEnderEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerEnderRenderer extends PathogenRenderer<ProwlerEnderEntity> {
    public ProwlerEnderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
