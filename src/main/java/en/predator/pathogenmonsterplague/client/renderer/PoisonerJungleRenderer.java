/*
 * Binds PoisonerJungleEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerJungleRenderer extends PathogenRenderer<PoisonerJungleEntity> {
    public PoisonerJungleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
