/*
 * Binds EnforcerSwampEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerSwampRenderer extends PathogenRenderer<EnforcerSwampEntity> {
    public EnforcerSwampRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
