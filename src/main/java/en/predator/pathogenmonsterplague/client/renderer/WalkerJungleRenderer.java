/*
 * Renderer for WalkerJungleEntity with no logic of its own; the context goes straight to the
 * PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerJungleRenderer extends PathogenRenderer<WalkerJungleEntity> {
    public WalkerJungleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
