// Stand-in for the game's vanilla blocks (older names).
package net.minecraft.block;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
}
