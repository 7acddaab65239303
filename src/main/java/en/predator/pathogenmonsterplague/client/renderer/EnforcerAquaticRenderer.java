/*
 * Binds EnforcerAquaticEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerAquaticRenderer extends PathogenRenderer<EnforcerAquaticEntity> {
    public EnforcerAquaticRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
