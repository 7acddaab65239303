/*
 * Binds InfectorEnderEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorEnderRenderer extends PathogenRenderer<InfectorEnderEntity> {
    public InfectorEnderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
