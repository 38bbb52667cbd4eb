// Stand-in for the client's view of the world: a parameter type only.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
