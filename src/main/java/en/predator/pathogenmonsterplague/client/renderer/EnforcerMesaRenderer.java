/*
 * Binds EnforcerMesaEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerMesaRenderer extends PathogenRenderer<EnforcerMesaEntity> {
    public EnforcerMesaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
