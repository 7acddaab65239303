/*
 * Binds InfectorJungleEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorJungleRenderer extends PathogenRenderer<InfectorJungleEntity> {
    public InfectorJungleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
