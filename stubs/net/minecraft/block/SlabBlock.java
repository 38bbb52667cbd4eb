// Stand-in for the game's slab shape.
package net.minecraft.block;

public class SlabBlock extends AbstractBlock {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
