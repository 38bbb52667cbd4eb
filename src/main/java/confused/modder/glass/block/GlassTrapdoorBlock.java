/*
 * A clear trapdoor built from the shared glass property chain. It returns true when compared with
 * a neighbour of the same block, always allows fluid overlays, and always drops something. It
 * keeps no state of its own. The client-only static hook registers func_228643_e_() as the layer
 * for the instance held by GlassModBlocks.GLASS_TRAPDOOR, so it must run after that entry
 * resolves.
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

public class GlassTrapdoorBlock extends TrapDoorBlock {
   public GlassTrapdoorBlock() {
      // The last lambda ignores its three arguments and answers false for every state, reader and
      // position.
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
      RenderTypeLookup.setRenderLayer(GlassModBlocks.GLASS_TRAPDOOR.get(), RenderType.func_228643_e_());
   }

   public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   @Override
   public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
      // Two trapdoors of this block next to each other return true here whatever their facing or
      // open state, because only the block object is compared.
      return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // Example: a table that yields no stacks gives one stack of count 1; a table that yields two
      // stacks returns those two unchanged.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // Never returns an empty list: when the loot table gives nothing, one stack of
      // this block is returned instead.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this));
   }
}
