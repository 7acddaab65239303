/*
 * Binds RunnerCaveEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerCaveRenderer extends PathogenRenderer<RunnerCaveEntity> {
    public RunnerCaveRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
