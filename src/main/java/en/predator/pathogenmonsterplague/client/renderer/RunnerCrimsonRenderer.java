/*
 * Binds RunnerCrimsonEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerCrimsonRenderer extends PathogenRenderer<RunnerCrimsonEntity> {
    public RunnerCrimsonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
