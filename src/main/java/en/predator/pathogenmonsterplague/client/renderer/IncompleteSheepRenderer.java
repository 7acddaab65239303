/*
 * Binds IncompleteSheepEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSheepEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSheepRenderer extends PathogenRenderer<IncompleteSheepEntity> {
    public IncompleteSheepRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
