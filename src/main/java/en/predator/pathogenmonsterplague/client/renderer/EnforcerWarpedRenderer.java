/*
 * Binds EnforcerWarpedEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerWarpedRenderer extends PathogenRenderer<EnforcerWarpedEntity> {
    public EnforcerWarpedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
