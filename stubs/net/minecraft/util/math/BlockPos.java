// Stand-in for a block position: a parameter type only.
package net.minecraft.util.math;

public class BlockPos {
}
