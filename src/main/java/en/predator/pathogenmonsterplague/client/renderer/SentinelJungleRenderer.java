/*
 * Renderer for SentinelJungleEntity that forwards its context to PathogenRenderer and overrides
 * nothing, so all drawing comes from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelJungleRenderer extends PathogenRenderer<SentinelJungleEntity> {
    public SentinelJungleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
