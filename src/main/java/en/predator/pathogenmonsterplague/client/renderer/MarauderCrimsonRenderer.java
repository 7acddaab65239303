/*
 * Binds MarauderCrimsonEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderCrimsonRenderer extends PathogenRenderer<MarauderCrimsonEntity> {
    public MarauderCrimsonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
