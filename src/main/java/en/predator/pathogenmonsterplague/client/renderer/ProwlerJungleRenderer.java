/*
 * Binds ProwlerJungleEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerJungleRenderer extends PathogenRenderer<ProwlerJungleEntity> {
    public ProwlerJungleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
