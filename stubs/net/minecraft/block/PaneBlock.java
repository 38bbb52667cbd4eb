// Stand-in for the game's pane shape.
package net.minecraft.block;

public class PaneBlock extends AbstractBlock {
	public PaneBlock(Properties properties) {
		super(properties);
	}
}
