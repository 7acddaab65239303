/*
 * Binds EnforcerEnderEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerEnderRenderer extends PathogenRenderer<EnforcerEnderEntity> {
    public EnforcerEnderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
