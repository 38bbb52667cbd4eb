// Stand-in for the game's wall shape.
package net.minecraft.block;

public class WallBlock extends AbstractBlock {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
