/*
 * Binds IncompletePillagerEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePillagerRenderer extends PathogenRenderer<IncompletePillagerEntity> {
    public IncompletePillagerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
