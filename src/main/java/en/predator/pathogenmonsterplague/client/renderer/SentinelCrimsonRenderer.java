/*
 * Renderer for SentinelCrimsonEntity that adds nothing of its own, passing the context unchanged
 * to the shared PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelCrimsonRenderer extends PathogenRenderer<SentinelCrimsonEntity> {
    public SentinelCrimsonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
