/*
 * Binds IncompleteRavagerEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteRavagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteRavagerRenderer extends PathogenRenderer<IncompleteRavagerEntity> {
    public IncompleteRavagerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
