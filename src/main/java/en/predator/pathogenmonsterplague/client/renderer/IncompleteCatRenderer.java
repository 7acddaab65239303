/*
 * Binds IncompleteCatEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCatRenderer extends PathogenRenderer<IncompleteCatEntity> {
    public IncompleteCatRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
