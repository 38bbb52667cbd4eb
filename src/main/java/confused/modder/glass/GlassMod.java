package confused.modder.glass;

import confused.modder.glass.init.GlassModBlocks;
import confused.modder.glass.init.GlassModItems;
import confused.modder.glass.init.GlassModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: the game constructs this class, which attaches the block, item and tab registers
 * to the mod event bus and sets the render layers during client setup, after registration.
 */
@Mod("glass")
public class GlassMod {
	public GlassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlassModBlocks.REGISTRY.register(bus);
		GlassModItems.REGISTRY.register(bus);
		GlassModTabs.REGISTRY.register(bus);
		// Without this line the @SubscribeEvent method below is never called, and no render layer
		// gets set.
		bus.register(this);
	}

	/**
	 * Client setup comes after registration, and the registerRenderLayer methods need that order.
	 */
	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		new ClientInit().onInitializeClient();
	}
}
