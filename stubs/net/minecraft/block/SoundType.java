// Stand-in for the game's block sounds.
package net.minecraft.block;

public class SoundType {
	/** Glass. */
	public static final SoundType field_185853_f = new SoundType();
}
