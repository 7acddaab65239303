/*
 * Binds InfectorSwampEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorSwampRenderer extends PathogenRenderer<InfectorSwampEntity> {
    public InfectorSwampRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
