/*
 * Renderer for WalkerAquaticEntity with no logic of its own; its constructor only passes the
 * context to the PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerAquaticRenderer extends PathogenRenderer<WalkerAquaticEntity> {
    public WalkerAquaticRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
