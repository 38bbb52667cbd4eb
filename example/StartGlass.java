import confused.modder.glass.GlassMod;
import confused.modder.glass.init.GlassModTabs;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Game;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts the mod in the stand-in game and prints what a player would see: the registered blocks and
 * items, then the creative tab with each entry's item and the layer its block is drawn in.
 */
public class StartGlass {
	/**
	 * Start the mod before reading any registry or the tab; the tab's get() depends on the
	 * registers GlassMod attaches while starting.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Game.start(GlassMod.class);
		System.out.println("blocks under glass: " + countGlass(ForgeRegistries.BLOCKS));
		System.out.println("items under glass: " + countGlass(ForgeRegistries.ITEMS));
		CreativeModeTab tab = GlassModTabs.CREATIVE_TAB.get();
		System.out.println("tab: " + tab.getTitle().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().item()));
		for (ItemStack stack : tab.getDisplayItems()) {
			// Every tab entry must be a BlockItem; any other item ends the run with a
			// ClassCastException.
			BlockItem item = (BlockItem) stack.item();
			System.out.printf("  %-52s %-20s %s%n", ForgeRegistries.ITEMS.getKey(item), item.getClass().getSimpleName(),
					RenderTypeLookup.getRenderLayer(item.getBlock()));
		}
	}

	private static long countGlass(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("glass")).count();
	}
}
