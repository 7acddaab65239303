/*
 * Renderer for SwimmerRiverEntity that adds nothing of its own, handing the context straight to
 * the shared PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SwimmerRiverEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwimmerRiverRenderer extends PathogenRenderer<SwimmerRiverEntity> {
    public SwimmerRiverRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
