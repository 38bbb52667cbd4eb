// Stand-in for a block's shape: one box, in pixels from 0 to 16.
package net.minecraft.util.math.shapes;

public record VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
}
