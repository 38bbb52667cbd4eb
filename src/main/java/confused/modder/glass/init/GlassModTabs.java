/*
 * Registers one creative-menu tab for the "glass" namespace and fills it with the block items from
 * GlassModBlocks. The tab lives in a DeferredRegister, so nothing is built when the class loads.
 * The builder supplier passed to register runs only when Forge fires the creative-tab registry
 * event for REGISTRY. The contents lambda runs later still, when the tab's item list is assembled,
 * and it reads every GlassModBlocks entry through get(). So those blocks must already be
 * registered, or get() throws.
 */
package confused.modder.glass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and no instance members. Other code reaches the tab through
 * CREATIVE_TAB and hooks it into the game through REGISTRY.
 */
public class GlassModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry under the "glass" namespace. Entries
	 * added here appear only after this register is attached to the mod event bus, and the
	 * attachment has to happen before that bus fires its registry events.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
			Registries.f_279569_, "glass");
	/**
	 * The registry id is "glass:creative_tab". The builder chain sets a title from the key
	 * "item_group.glass.creative_tab" and an icon supplier that makes a fresh ItemStack of a
	 * vanilla block on each call. It then adds the contents lambda and finishes with m_257652_ to
	 * produce the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY
			.register("creative_tab",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glass.creative_tab"))
							.m_257737_(() -> new ItemStack(Blocks.f_50185_)).m_257501_((parameters, tabData) -> {
								// The call order is the slot order in the tab, so moving a line
								// moves the item. Each block is turned into its item form with
								// m_5456_ before tabData accepts it. Adding the same block twice
								// would add it twice.
								tabData.m_246326_(GlassModBlocks.COPPER_FRAMED_GLASS_BLOCK.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.EXPOSED_COPPER_FRAMED_GLASS_BLOCK.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.WEATHERED_COPPER_FRAMED_GLASS_BLOCK.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.OXIDIZED_COPPER_FRAMED_GLASS_BLOCK.get().m_5456_());
								// The stairs, slab and wall are plain-glass shapes only and have
								// no dyed or copper variants in this list.
								tabData.m_246326_(GlassModBlocks.GLASS_STAIRS.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.GLASS_SLAB.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.GLASS_WALL.get().m_5456_());
								// The plain glass door is followed by sixteen dyed doors. The
								// colours run white, light gray, gray, black, then the warm
								// colours, and end with pink, and the trapdoor and horizontal pane
								// groups below use the same order.
								tabData.m_246326_(GlassModBlocks.GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.WHITE_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.LIGHT_GRAY_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.GRAY_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.BLACK_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.BROWN_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.RED_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.ORANGE_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.YELLOW_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.LIME_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.GREEN_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.CYAN_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.LIGHT_BLUE_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.BLUE_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.PURPLE_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.MAGENTA_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.PINK_GLASS_DOOR.get().m_5456_());
								// Copper-framed variants always follow the same four-step order:
								// base, exposed, weathered, oxidized. The framed blocks above and
								// the framed trapdoor, pane and horizontal pane groups below use
								// this order too.
								tabData.m_246326_(GlassModBlocks.COPPER_FRAMED_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.EXPOSED_COPPER_FRAMED_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.WEATHERED_COPPER_FRAMED_GLASS_DOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.OXIDIZED_COPPER_FRAMED_GLASS_DOOR.get().m_5456_());
								// The trapdoor group repeats the door layout: one plain glass
								// trapdoor, then the sixteen stained colours in the same order as
								// the doors.
								tabData.m_246326_(GlassModBlocks.GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.WHITE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.GRAY_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.BLACK_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.BROWN_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.RED_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.ORANGE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.YELLOW_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.LIME_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.GREEN_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.CYAN_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.BLUE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.PURPLE_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.MAGENTA_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.PINK_STAINED_GLASS_TRAPDOOR.get().m_5456_());
								// These four framed trapdoors close the trapdoor group, in the
								// base, exposed, weathered, oxidized order.
								tabData.m_246326_(GlassModBlocks.COPPER_FRAMED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.EXPOSED_COPPER_FRAMED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.WEATHERED_COPPER_FRAMED_GLASS_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.OXIDIZED_COPPER_FRAMED_GLASS_TRAPDOOR.get().m_5456_());
								// The vertical copper-framed panes come right before the
								// horizontal panes, and no plain or stained vertical pane is
								// listed.
								tabData.m_246326_(GlassModBlocks.COPPER_FRAMED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.EXPOSED_COPPER_FRAMED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.WEATHERED_COPPER_FRAMED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.OXIDIZED_COPPER_FRAMED_GLASS_PANE.get().m_5456_());
								// The horizontal pane group starts with plain glass and then runs
								// through all sixteen stained colours in the door order.
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_WHITE_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_LIGHT_GRAY_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_GRAY_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_BLACK_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_BROWN_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_RED_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_ORANGE_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_YELLOW_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_LIME_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_GREEN_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_CYAN_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_LIGHT_BLUE_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_BLUE_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_PURPLE_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_MAGENTA_STAINED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_PINK_STAINED_GLASS_PANE.get().m_5456_());
								// The four horizontal copper-framed panes end the tab, in the
								// base, exposed, weathered, oxidized order.
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_COPPER_FRAMED_GLASS_PANE.get().m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_EXPOSED_COPPER_FRAMED_GLASS_PANE.get()
										.m_5456_());
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_WEATHERED_COPPER_FRAMED_GLASS_PANE.get()
										.m_5456_());
								// This is the last entry in the tab. A new block added below this
								// line lands after the oxidized horizontal pane, because slots
								// follow call order.
								tabData.m_246326_(GlassModBlocks.HORIZONTAL_OXIDIZED_COPPER_FRAMED_GLASS_PANE.get()
										.m_5456_());
							})

							.m_257652_());
}
