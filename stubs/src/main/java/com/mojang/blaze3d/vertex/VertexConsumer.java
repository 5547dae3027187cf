// Stand-in for Blaze3D's VertexConsumer.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; nothing is drawn here. */
public interface VertexConsumer {
}
