// Stand-in for the game's trapdoor shape.
package net.minecraft.block;

public class TrapDoorBlock extends AbstractBlock {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
