/*
 * Binds IncompleteHoglinEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteHoglinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteHoglinRenderer extends PathogenRenderer<IncompleteHoglinEntity> {
    public IncompleteHoglinRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
