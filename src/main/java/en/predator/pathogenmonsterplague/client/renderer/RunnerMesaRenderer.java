/*
 * Renderer for RunnerMesaEntity that adds nothing of its own, handing the context straight to the
 * shared PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerMesaRenderer extends PathogenRenderer<RunnerMesaEntity> {
    public RunnerMesaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
