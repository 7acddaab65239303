/*
 * Binds PoisonerAquaticEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerAquaticRenderer extends PathogenRenderer<PoisonerAquaticEntity> {
    public PoisonerAquaticRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
