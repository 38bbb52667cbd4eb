// Stand-in for the six faces of a block.
package net.minecraft.util;

public enum Direction {
	UP
}
