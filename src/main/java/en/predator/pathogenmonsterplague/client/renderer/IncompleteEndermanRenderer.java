/*
 * Binds IncompleteEndermanEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteEndermanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteEndermanRenderer extends PathogenRenderer<IncompleteEndermanEntity> {
    public IncompleteEndermanRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
