// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** Boxes in block units. */
public record VoxelShape(List<double[]> boxes) {
}
