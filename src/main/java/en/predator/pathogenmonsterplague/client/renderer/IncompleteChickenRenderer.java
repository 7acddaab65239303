/*
 * Binds IncompleteChickenEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteChickenRenderer extends PathogenRenderer<IncompleteChickenEntity> {
    public IncompleteChickenRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
