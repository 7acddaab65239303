/*
 * Binds IncompleteOcelotEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteOcelotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteOcelotRenderer extends PathogenRenderer<IncompleteOcelotEntity> {
    public IncompleteOcelotRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
