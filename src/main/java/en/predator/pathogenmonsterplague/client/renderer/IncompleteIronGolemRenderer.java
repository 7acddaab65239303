/*
 * Binds IncompleteIronGolemEntity to PathogenRenderer and adds nothing else; the texture path
 * comes from the entity type's own registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteIronGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteIronGolemRenderer extends PathogenRenderer<IncompleteIronGolemEntity> {
    public IncompleteIronGolemRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
