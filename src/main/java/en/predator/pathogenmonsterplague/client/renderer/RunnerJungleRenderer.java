/*
 * Binds RunnerJungleEntity to PathogenRenderer and adds nothing; the texture path comes from the
 * entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerJungleRenderer extends PathogenRenderer<RunnerJungleEntity> {
    public RunnerJungleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
