/*
 * Binds IncompleteParrotEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteParrotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteParrotRenderer extends PathogenRenderer<IncompleteParrotEntity> {
    public IncompleteParrotRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
