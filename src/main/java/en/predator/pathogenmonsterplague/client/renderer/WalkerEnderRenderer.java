/*
 * Renderer for WalkerEnderEntity that adds nothing of its own, handing the context straight to the
 * shared PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerEnderRenderer extends PathogenRenderer<WalkerEnderEntity> {
    public WalkerEnderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
