/*
 * Binds IncompleteWolfEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteWolfRenderer extends PathogenRenderer<IncompleteWolfEntity> {
    public IncompleteWolfRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
