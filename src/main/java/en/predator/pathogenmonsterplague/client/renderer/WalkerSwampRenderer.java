/*
 * Renderer for WalkerSwampEntity with no logic of its own; the context goes straight to the
 * PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerSwampRenderer extends PathogenRenderer<WalkerSwampEntity> {
    public WalkerSwampRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
