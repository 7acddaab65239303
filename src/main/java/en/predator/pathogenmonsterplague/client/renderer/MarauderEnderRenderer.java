/*
 * Binds MarauderEnderEntity to PathogenRenderer and adds nothing else; the texture path comes from
 * the entity type's registry name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderEnderRenderer extends PathogenRenderer<MarauderEnderEntity> {
    public MarauderEnderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
