/*
 * Binds MarauderJungleEntity to PathogenRenderer and adds nothing else; the texture path comes
 * from the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderJungleRenderer extends PathogenRenderer<MarauderJungleEntity> {
    public MarauderJungleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
