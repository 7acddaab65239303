/*
 * Binds IncompleteHorseEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteHorseRenderer extends PathogenRenderer<IncompleteHorseEntity> {
    public IncompleteHorseRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
