/*
 * Renderer for SwimmerTropicalEntity that forwards its context to PathogenRenderer and overrides
 * nothing, so that base does all the drawing.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SwimmerTropicalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwimmerTropicalRenderer extends PathogenRenderer<SwimmerTropicalEntity> {
    public SwimmerTropicalRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
