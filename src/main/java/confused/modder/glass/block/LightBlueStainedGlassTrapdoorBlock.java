/*
 * A light blue stained glass trapdoor that shares the glass property chain. It returns true when
 * compared with a neighbour of the same block, always allows fluid overlays, and never drops an
 * empty list. The client-only hook registers func_228645_f_() for
 * GlassModBlocks.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR, so it must be called after that entry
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

public class LightBlueStainedGlassTrapdoorBlock extends TrapDoorBlock {
   public LightBlueStainedGlassTrapdoorBlock() {
      // The last lambda in the chain returns false for every state, reader and position it
      // receives.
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
      RenderTypeLookup.setRenderLayer(GlassModBlocks.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get(), RenderType.func_228645_f_());
   }

   public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   @Override
   public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
      // The neighbour's block is compared by identity, so facing and open state do not matter when
      // the neighbour is this same trapdoor.
      return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // Example: a table that yields nothing gives one count-1 stack of this trapdoor; a table
      // that yields three stacks returns those three unchanged, as the same list object.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // When the loot table yields no stacks, one stack of this block is returned, so
      // the list is never empty.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this));
   }
}
