/*
 * Binds IncompleteGuardianEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteGuardianEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteGuardianRenderer extends PathogenRenderer<IncompleteGuardianEntity> {
    public IncompleteGuardianRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
