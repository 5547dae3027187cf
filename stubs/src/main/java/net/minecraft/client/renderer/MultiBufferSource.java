// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out a buffer for each kind of drawing; whoever draws can see what was asked for. */
@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
