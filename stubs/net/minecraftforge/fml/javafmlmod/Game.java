// Stand-in for the game's part in starting a mod, in the game's order; the example and the tests call it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/**
	 * Constructs the @Mod class with its own mod bus and loads the mod's language file, fires
	 * registration for blocks, then items, then creative tabs, then fires client setup.
	 */
	public static void start(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.current = null;
		Language.load(modClass.getAnnotation(Mod.class).value());
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// No common setup fires first here, unlike Forge.
		bus.post(new FMLClientSetupEvent());
	}
}
