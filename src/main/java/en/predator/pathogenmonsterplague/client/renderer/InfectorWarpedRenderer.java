/*
 * Binds InfectorWarpedEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorWarpedRenderer extends PathogenRenderer<InfectorWarpedEntity> {
    public InfectorWarpedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
