package confused.modder.glass.block;

import confused.modder.glass.init.GlassModBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Copper-framed glass door: a GlassDoorBlock with its own entry and
 * render layer.
 */
public class CopperFramedGlassDoorBlock extends GlassDoorBlock {
   /**
    * Client only; call after COPPER_FRAMED_GLASS_DOOR is registered.
    */
   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // The layer is stored per block instance, so this door needs its own call even when another
      // GlassDoorBlock is set.
      RenderTypeLookup.setRenderLayer(GlassModBlocks.COPPER_FRAMED_GLASS_DOOR.get(), RenderType.func_228643_e_());
   }
}
