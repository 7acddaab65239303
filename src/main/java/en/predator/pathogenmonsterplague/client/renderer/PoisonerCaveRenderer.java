/*
 * Binds PoisonerCaveEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerCaveRenderer extends PathogenRenderer<PoisonerCaveEntity> {
    public PoisonerCaveRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
