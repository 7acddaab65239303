/*
 * Binds IncompleteSpiderEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSpiderRenderer extends PathogenRenderer<IncompleteSpiderEntity> {
    public IncompleteSpiderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
