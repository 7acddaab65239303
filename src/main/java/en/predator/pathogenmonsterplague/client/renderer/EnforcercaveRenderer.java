/*
 * Binds EnforcercaveEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcercaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcercaveRenderer extends PathogenRenderer<EnforcercaveEntity> {
    public EnforcercaveRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
