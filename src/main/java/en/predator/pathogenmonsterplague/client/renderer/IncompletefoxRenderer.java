/*
 * Binds IncompletefoxEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletefoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletefoxRenderer extends PathogenRenderer<IncompletefoxEntity> {
    public IncompletefoxRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
