/*
 * Renderer for RunnerSwampEntity with no logic of its own; the context goes straight to the
 * PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerSwampRenderer extends PathogenRenderer<RunnerSwampEntity> {
    public RunnerSwampRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
