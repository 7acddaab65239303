/*
 * Binds InfectorCrimsonEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorCrimsonRenderer extends PathogenRenderer<InfectorCrimsonEntity> {
    public InfectorCrimsonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
