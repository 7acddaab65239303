/*
 * Binds MarauderCaveEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderCaveRenderer extends PathogenRenderer<MarauderCaveEntity> {
    public MarauderCaveRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
