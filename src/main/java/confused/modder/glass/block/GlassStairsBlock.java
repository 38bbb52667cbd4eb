/*
 * A stair block built from a supplier of the default state of Blocks.field_150350_a, plus the same
 * property chain the other glass blocks use. Two overrides pin a float at 0.3F and a per-state
 * check at false. A neighbour of the same block makes the neighbour comparison return true, fluid
 * overlays are always shown, and the drop list is never empty. The static render hook runs only on
 * the client and needs GlassModBlocks.GLASS_STAIRS to be resolvable.
 */
package confused.modder.glass.block;

import confused.modder.glass.init.GlassModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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

public class GlassStairsBlock extends StairsBlock {
   public GlassStairsBlock() {
      super(
         () -> Blocks.field_150350_a.func_176223_P(),
         Properties.func_200945_a(Material.field_151592_s)
            .func_200947_a(SoundType.field_185853_f)
            .func_200943_b(0.3F)
            .func_226896_b_()
            .func_235828_a_((bs, br, bp) -> false)
            .func_208770_d()
      );
   }

   /**
    * This returns the same 0.3F that the constructor passes to func_200943_b, so a change to one
    * value should be made to the other as well.
    */
   public float func_149638_a() {
      return 0.3F;
   }

   /**
    * Returns false for every state; the argument is never read.
    */
   public boolean func_149653_t(BlockState state) {
      return false;
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      RenderTypeLookup.setRenderLayer(GlassModBlocks.GLASS_STAIRS.get(), RenderType.func_228643_e_());
   }

   public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   @Override
   public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
      // Returns true at once when the neighbour's block is this exact object; only other blocks
      // reach the superclass check.
      return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // A non-empty loot list is returned as the same object. The fallback is an immutable
      // singleton holding a count-1 stack, so callers must not try to add to it.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // An empty loot result becomes a single stack of this block; non-empty results
      // pass through unchanged.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this));
   }
}
