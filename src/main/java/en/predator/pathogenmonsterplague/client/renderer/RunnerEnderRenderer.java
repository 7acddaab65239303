/*
 * Binds RunnerEnderEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerEnderRenderer extends PathogenRenderer<RunnerEnderEntity> {
    public RunnerEnderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
