/*
 * Binds IncompletePigEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePigRenderer extends PathogenRenderer<IncompletePigEntity> {
    public IncompletePigRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
