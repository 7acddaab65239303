/*
 * Binds IncompleteLlamaEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteLlamaRenderer extends PathogenRenderer<IncompleteLlamaEntity> {
    public IncompleteLlamaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
