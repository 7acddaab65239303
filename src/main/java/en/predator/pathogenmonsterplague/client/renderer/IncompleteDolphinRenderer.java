/*
 * Binds IncompleteDolphinEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteDolphinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteDolphinRenderer extends PathogenRenderer<IncompleteDolphinEntity> {
    public IncompleteDolphinRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
