/*
 * Defines a glass-like door that renders translucent, treats faces against copies of itself
 * specially, and returns drops only for its lower half. The constructor sets the block properties,
 * client setup calls registerRenderLayer separately, and the drop method falls back to one stack
 * of this block.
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
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurpleGlassDoorBlock  extends DoorBlock
{
    public PurpleGlassDoorBlock()
    {
        // The lambda given to func_235828_a_ answers false for every state, reader and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200943_b(0.3F).func_226896_b_().func_235828_a_((BlockState state, IBlockReader reader, BlockPos pos) -> false).func_208770_d());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer()
    {
        // The method is static, so it gets the block from GlassModBlocks rather than using this.
        // It is client-only, so server code must not call it.
        RenderTypeLookup.setRenderLayer(GlassModBlocks.PURPLE_GLASS_DOOR.get(), RenderType.func_228645_f_());
    }

    public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate)
    {
        return true;
    }

    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
    {
        // This is an identity check, so only this exact block returns true at once. A neighbouring
        // door of another colour falls through to the superclass.
        return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
    {
        // Any half other than LOWER returns an empty list, so the two halves of one door never
        // both return drops.
        if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // For example, if the lower half's loot table gives nothing, the result is a one-element
        // list with a single stack of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this));
    }
}
