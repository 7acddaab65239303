/*
 * Binds IncompletePiglinEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePiglinRenderer extends PathogenRenderer<IncompletePiglinEntity> {
    public IncompletePiglinRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
