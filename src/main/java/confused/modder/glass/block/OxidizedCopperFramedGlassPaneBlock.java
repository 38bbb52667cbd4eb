package confused.modder.glass.block;

import confused.modder.glass.init.GlassModBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Oxidized copper-framed glass pane: a CopperFramedGlassPaneBlock with its own entry and
 * render layer.
 */
public class OxidizedCopperFramedGlassPaneBlock extends CopperFramedGlassPaneBlock {
   /**
    * Client only; call after OXIDIZED_COPPER_FRAMED_GLASS_PANE is registered.
    */
   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // Cutout rather than translucent: only colour-stained pieces are drawn translucent, and the
      // client-setup test checks every copper-framed pane against cutout.
      RenderTypeLookup.setRenderLayer(GlassModBlocks.OXIDIZED_COPPER_FRAMED_GLASS_PANE.get(), RenderType.func_228643_e_());
   }
}
