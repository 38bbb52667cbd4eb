// Stand-in for a readable view of the world: a parameter type only.
package net.minecraft.world;

public interface IBlockReader {
}
