// Stand-in for the game's glass block shape.
package net.minecraft.block;

public class AbstractGlassBlock extends AbstractBlock {
	public AbstractGlassBlock(Properties properties) {
		super(properties);
	}
}
