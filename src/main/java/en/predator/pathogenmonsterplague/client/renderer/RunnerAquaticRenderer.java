/*
 * Binds RunnerAquaticEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerAquaticRenderer extends PathogenRenderer<RunnerAquaticEntity> {
    public RunnerAquaticRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
