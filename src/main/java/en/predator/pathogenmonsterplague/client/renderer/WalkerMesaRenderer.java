/*
 * Renderer for WalkerMesaEntity that adds nothing of its own, handing the context straight to the
 * shared PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerMesaRenderer extends PathogenRenderer<WalkerMesaEntity> {
    public WalkerMesaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
