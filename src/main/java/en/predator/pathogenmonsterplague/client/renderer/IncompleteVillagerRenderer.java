/*
 * Binds IncompleteVillagerEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteVillagerRenderer extends PathogenRenderer<IncompleteVillagerEntity> {
    public IncompleteVillagerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
