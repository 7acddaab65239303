/*
 * Renderer for SentinelWarpedEntity that forwards its context to PathogenRenderer and overrides
 * nothing, so that base does all the drawing.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelWarpedRenderer extends PathogenRenderer<SentinelWarpedEntity> {
    public SentinelWarpedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
