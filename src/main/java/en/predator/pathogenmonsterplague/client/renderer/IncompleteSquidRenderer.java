/*
 * Binds IncompleteSquidEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSquidRenderer extends PathogenRenderer<IncompleteSquidEntity> {
    public IncompleteSquidRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
