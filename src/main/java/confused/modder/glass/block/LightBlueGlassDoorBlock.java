/*
 * A light blue glass door that drops items only from its lower half, and always at least one stack
 * there. It answers true against neighbours of the same block and always allows fluid overlays. It
 * keeps no state of its own. The client-only render hook registers func_228645_f_() for the
 * instance held by GlassModBlocks.LIGHT_BLUE_GLASS_DOOR, so that entry must resolve first.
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

public class LightBlueGlassDoorBlock extends DoorBlock {
   public LightBlueGlassDoorBlock() {
      // This is the same property chain as in the other glass blocks; the last lambda returns
      // false for every input.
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
      RenderTypeLookup.setRenderLayer(GlassModBlocks.LIGHT_BLUE_GLASS_DOOR.get(), RenderType.func_228645_f_());
   }

   public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   @Override
   public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
      // Both halves of the door are one block object, so the upper and lower halves always return
      // true for each other.
      return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // only the lower half of the door drops anything
      if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
         // The UPPER state returns an immutable empty list and skips the loot table, so items come
         // only from the LOWER state.
         return Collections.emptyList();
      } else {
         // Example: a LOWER state with an empty table gives one count-1 stack of this door, while
         // a non-empty table result is returned as it is.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Lower half only: an empty loot table result is replaced by one stack of
         // this block.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this));
      }
   }
}
