/*
 * Renderer for SentinelEnderEntity with no logic of its own; the constructor only hands its
 * context to the PathogenRenderer base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelEnderRenderer extends PathogenRenderer<SentinelEnderEntity> {
    public SentinelEnderRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
