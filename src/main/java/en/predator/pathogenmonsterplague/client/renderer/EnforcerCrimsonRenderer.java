/*
 * Binds EnforcerCrimsonEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerCrimsonRenderer extends PathogenRenderer<EnforcerCrimsonEntity> {
    public EnforcerCrimsonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
