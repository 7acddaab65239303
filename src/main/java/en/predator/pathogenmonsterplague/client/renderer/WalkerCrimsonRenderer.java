/*
 * Renderer for WalkerCrimsonEntity that forwards its context to PathogenRenderer and overrides
 * nothing, so that base does all the drawing.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerCrimsonRenderer extends PathogenRenderer<WalkerCrimsonEntity> {
    public WalkerCrimsonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
