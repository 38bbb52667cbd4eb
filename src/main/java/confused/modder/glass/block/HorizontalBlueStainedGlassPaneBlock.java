package confused.modder.glass.block;

import confused.modder.glass.init.GlassModBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Horizontal blue stained glass pane: a HorizontalGlassPaneBlock with its own entry and
 * render layer.
 */
public class HorizontalBlueStainedGlassPaneBlock extends HorizontalGlassPaneBlock {
   /**
    * Client only; call after HORIZONTAL_BLUE_STAINED_GLASS_PANE is registered.
    */
   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // Stained panes use func_228645_f_. The plain and copper-framed horizontal panes use
      // func_228643_e_, and the layer is not inherited.
      RenderTypeLookup.setRenderLayer(GlassModBlocks.HORIZONTAL_BLUE_STAINED_GLASS_PANE.get(), RenderType.func_228645_f_());
   }
}
