/*
 * Configures a DoorBlock from one fixed property chain and overrides how it renders, meets
 * neighbours and drops loot. registerRenderLayer runs only on the client and reads the registered
 * door from GlassModBlocks, so it must run once that entry is available. The other overrides keep
 * no state.
 */
package confused.modder.glass.block;

import confused.modder.glass.init.GlassModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlassDoorBlock extends DoorBlock {
	/**
	 * Takes no arguments, so every instance gets the same 0.3F value and a lambda that answers
	 * false for any input.
	 */
	public GlassDoorBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200943_b(0.3F).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false).func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Passes func_228643_e_, not the func_228645_f_ that the coloured doors and trapdoors use.
		RenderTypeLookup.setRenderLayer(GlassModBlocks.GLASS_DOOR.get(), RenderType.func_228643_e_());
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * True as soon as the neighbour's func_177230_c() is this very block, on any side; a door of
	 * another class falls through to super.
	 */
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
	}

	/**
	 * Trace: the upper half gives []; the lower half returns super's drops unchanged, or a single
	 * door stack if super gives none.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// only the lower half of the door drops anything
		if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The result is never empty: a single stack of this block stands in when super
		// returns nothing.
		return Collections.singletonList(new ItemStack(this));
	}
}
