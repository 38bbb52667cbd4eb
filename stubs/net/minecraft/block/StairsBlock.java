// Stand-in for the game's stairs shape; the game reads the base state lazily, the stand-in never does.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends AbstractBlock {
	public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
