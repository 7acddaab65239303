/*
 * Binds IncompletePlayerEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePlayerRenderer extends PathogenRenderer<IncompletePlayerEntity> {
    public IncompletePlayerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
