/*
 * Renderer for SentinelSwampEntity with no logic of its own; its constructor only passes the
 * context to the PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelSwampRenderer extends PathogenRenderer<SentinelSwampEntity> {
    public SentinelSwampRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
