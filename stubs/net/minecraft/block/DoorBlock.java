// Stand-in for the game's door shape: a two-tall block whose default state is the lower half.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends AbstractBlock {
	public DoorBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
	}
}
