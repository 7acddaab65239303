/*
 * Binds IncompleteCowEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCowRenderer extends PathogenRenderer<IncompleteCowEntity> {
    public IncompleteCowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
