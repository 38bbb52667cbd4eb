/*
 * Defines one door block on top of DoorBlock, configured by a fixed constructor chain and adjusted
 * by three overrides plus a client-only static hook. The hook is static, so it reads the block
 * from GlassModBlocks, while the overrides operate on this instance. Culling short-circuits for a
 * neighbour of this exact instance. Only the lower half drops, and an empty loot result is
 * replaced by one stack of this block.
 */
package confused.modder.glass.block;

import confused.modder.glass.init.GlassModBlocks;

import java.util.Collections;
import java.util.List;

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

public class OrangeGlassDoorBlock extends DoorBlock {
    public OrangeGlassDoorBlock() {
        // No constructor parameters, so all instances share these properties. The lambda returns
        // false for every state, reader and position.
        super(Properties.func_200945_a(Material.field_151592_s)
                .func_200947_a(SoundType.field_185853_f)
                .func_200943_b(0.3f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false)
                .func_208770_d());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Static, hence the GlassModBlocks lookup instead of this. @OnlyIn restricts it to the
        // client distribution.
        RenderTypeLookup.setRenderLayer(GlassModBlocks.ORANGE_GLASS_DOOR.get(), RenderType.func_228645_f_());
    }

    // Always show the fluid overlay through this block
    public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
        // None of the four arguments affects the result.
        return true;
    }

    // Hide faces shared with a neighbouring block of the same kind
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Reference equality with this instance. Other blocks, including other colours, defer to
        // the superclass.
        return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
    }

    // Only the lower half drops; an empty loot result falls back to a stack of this block.
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Non-LOWER states such as the upper half return an empty list before the fallback, so the
        // fallback stack comes from one half only.
        if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }

        // Any non-empty loot result is returned as is.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Worked case: a lower half with empty loot yields an immutable list of one stack of this
        // block.
        return Collections.singletonList(new ItemStack(this));
    }
}
