/*
 * Binds MarauderSwampEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderSwampRenderer extends PathogenRenderer<MarauderSwampEntity> {
    public MarauderSwampRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
