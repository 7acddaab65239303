/*
 * Binds PoisonerEnderEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerEnderRenderer extends PathogenRenderer<PoisonerEnderEntity> {
    public PoisonerEnderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
