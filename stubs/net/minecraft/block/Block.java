// Stand-in for the game's plain block (older names), with its box helper.
package net.minecraft.block;

import net.minecraft.util.math.shapes.VoxelShape;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
		super(properties);
	}

	/** A box in pixels, 0 to 16 on each axis. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}
}
