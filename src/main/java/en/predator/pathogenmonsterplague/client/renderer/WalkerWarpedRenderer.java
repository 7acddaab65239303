/*
 * Renderer for WalkerWarpedEntity that only forwards its context to PathogenRenderer, which holds
 * all of its drawing behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerWarpedRenderer extends PathogenRenderer<WalkerWarpedEntity> {
    public WalkerWarpedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
