/*
 * Binds IncompleteWitchEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteWitchEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteWitchRenderer extends PathogenRenderer<IncompleteWitchEntity> {
    public IncompleteWitchRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
