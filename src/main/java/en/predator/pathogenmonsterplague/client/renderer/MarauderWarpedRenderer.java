/*
 * Binds MarauderWarpedEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderWarpedRenderer extends PathogenRenderer<MarauderWarpedEntity> {
    public MarauderWarpedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
