// Stand-in for the game's block materials.
package net.minecraft.block.material;

public class Material {
	/** Glass. */
	public static final Material field_151592_s = new Material();
}
