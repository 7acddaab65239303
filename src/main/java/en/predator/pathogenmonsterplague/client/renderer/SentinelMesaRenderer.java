/*
 * Renderer for SentinelMesaEntity that adds nothing of its own, handing the context straight to
 * the shared PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelMesaRenderer extends PathogenRenderer<SentinelMesaEntity> {
    public SentinelMesaRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
