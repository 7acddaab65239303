/*
 * Binds PoisonerSwampEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerSwampRenderer extends PathogenRenderer<PoisonerSwampEntity> {
    public PoisonerSwampRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
