/*
 * Defines one trapdoor block on top of TrapDoorBlock, with a fixed property chain, three overrides
 * and a client-only static hook. The static hook reads the block from GlassModBlocks because it
 * has no instance. Culling short-circuits for a neighbour of this exact instance. Unlike the door
 * classes, drops have no half check, so every call may produce the fallback item.
 */
package confused.modder.glass.block;

import confused.modder.glass.init.GlassModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightGrayStainedGlassTrapdoorBlock extends TrapDoorBlock {
    public LightGrayStainedGlassTrapdoorBlock() {
        // All instances get the same fixed properties. The lambda returns false for every state,
        // reader and position.
        super(Properties.func_200945_a(Material.field_151592_s)
                .func_200947_a(SoundType.field_185853_f)
                .func_200943_b(0.3f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false)
                .func_208770_d());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Uses the GlassModBlocks entry because a static method has no this. It is marked
        // client-only, so only client-side code may call it.
        RenderTypeLookup.setRenderLayer(GlassModBlocks.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get(), RenderType.func_228645_f_());
    }

    // Always show the fluid overlay through this block
    public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
        // The arguments are unused, so the result is the same for every state, position and fluid.
        return true;
    }

    // Hide faces shared with a neighbouring block of the same kind
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Matches only this exact instance by reference. Other blocks, even other stained glass
        // trapdoors, defer to the superclass.
        return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
    }

    // Falls back to a stack of this block when the loot table yields nothing.
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Whatever the loot table yields is kept when it has at least one entry.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Worked case: an empty loot result becomes an immutable list of one stack of this block,
        // so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this));
    }
}
