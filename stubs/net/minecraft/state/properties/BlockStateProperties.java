// Stand-in for the game's shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	/** A door's half. */
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>();
}
