/*
 * Binds EnforcerJungleEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerJungleRenderer extends PathogenRenderer<EnforcerJungleEntity> {
    public EnforcerJungleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
