/*
 * Renderer for SwimmerSurfaceEntity with no logic of its own; its constructor only passes the
 * context to the PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SwimmerSurfaceEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwimmerSurfaceRenderer extends PathogenRenderer<SwimmerSurfaceEntity> {
    public SwimmerSurfaceRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
