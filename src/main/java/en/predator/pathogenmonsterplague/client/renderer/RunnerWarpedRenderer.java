/*
 * Renderer for RunnerWarpedEntity that only forwards its context to PathogenRenderer, which holds
 * all of the drawing behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerWarpedRenderer extends PathogenRenderer<RunnerWarpedEntity> {
    public RunnerWarpedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
