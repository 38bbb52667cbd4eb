/*
 * A slab block built from a fixed property chain, with overrides that change how it compares with
 * neighbouring blocks, how fluids render against it and what it drops. It keeps no state of its
 * own. The static render-layer hook reads the registered instance from GlassModBlocks, so it must
 * run on the client, and only once GLASS_SLAB can return the block.
 */
package confused.modder.glass.block;

import confused.modder.glass.init.GlassModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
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

public class GlassSlabBlock extends SlabBlock {
   public GlassSlabBlock() {
      // The final lambda in the chain returns false for every state, reader and position it is
      // given.
      super(
         Properties.func_200945_a(Material.field_151592_s)
            .func_200947_a(SoundType.field_185853_f)
            .func_200943_b(0.3F)
            .func_226896_b_()
            .func_235828_a_((bs, br, bp) -> false)
            .func_208770_d()
      );
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // This uses func_228643_e_(), like the clear stairs and trapdoor; the coloured doors and
      // trapdoors use func_228645_f_() instead.
      RenderTypeLookup.setRenderLayer(GlassModBlocks.GLASS_SLAB.get(), RenderType.func_228643_e_());
   }

   public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   @Override
   public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
      // The block objects are compared by identity, so a neighbour that is this same slab, in any
      // half, returns true without calling super.
      return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // Falls back to one stack of this block only when the loot table yields nothing,
      // so the returned list is never empty.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this));
   }
}
