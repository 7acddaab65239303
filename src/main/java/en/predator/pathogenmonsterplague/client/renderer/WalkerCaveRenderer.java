/*
 * Renderer for WalkerCaveEntity that adds nothing of its own, handing the context straight to the
 * shared PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerCaveRenderer extends PathogenRenderer<WalkerCaveEntity> {
    public WalkerCaveRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
