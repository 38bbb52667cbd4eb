/*
 * A green stained glass trapdoor that shares the glass property chain. It returns true against
 * neighbours of the same block, always permits fluid overlays, and drops one stack of itself
 * whenever its loot table gives nothing. The client-only hook registers func_228645_f_() for
 * GlassModBlocks.GREEN_STAINED_GLASS_TRAPDOOR, so it must run after that entry resolves.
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

public class GreenStainedGlassTrapdoorBlock extends TrapDoorBlock {
   public GreenStainedGlassTrapdoorBlock() {
      // The last lambda returns false for every state, reader and position, and none of its
      // arguments are read.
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
      RenderTypeLookup.setRenderLayer(GlassModBlocks.GREEN_STAINED_GLASS_TRAPDOOR.get(), RenderType.func_228645_f_());
   }

   public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   @Override
   public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
      // Two of these trapdoors side by side return true here regardless of facing or open state,
      // because only the block object is compared.
      return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // When the list from super has entries it is passed through as the same object; the fallback
      // is an immutable count-1 singleton that callers cannot extend.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // The result is never empty: an empty loot table result is replaced by one stack of
      // this block.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this));
   }
}
