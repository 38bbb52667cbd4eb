/*
 * Declares the mod's blocks through Forge's deferred registration and sets up their client-side
 * render layers. Each static field hands REGISTRY a registry name and a supplier that builds one
 * block class. The suppliers run later, when Forge fires the block registry event for the "glass"
 * namespace, and each returned RegistryObject resolves to its built block only from then on.
 * clientLoad then walks the same block classes in the same order as the fields and calls each
 * one's static registerRenderLayer(). The block classes are the only link between the two halves;
 * clientLoad does not touch the fields.
 */
package confused.modder.glass.init;

import confused.modder.glass.block.BlackGlassDoorBlock;
import confused.modder.glass.block.BlackStainedGlassTrapdoorBlock;
import confused.modder.glass.block.BlueGlassDoorBlock;
import confused.modder.glass.block.BlueStainedGlassTrapdoorBlock;
import confused.modder.glass.block.BrownGlassDoorBlock;
import confused.modder.glass.block.BrownStainedGlassTrapdoorBlock;
import confused.modder.glass.block.CopperFramedGlassBlockBlock;
import confused.modder.glass.block.CopperFramedGlassDoorBlock;
import confused.modder.glass.block.CopperFramedGlassPaneBlock;
import confused.modder.glass.block.CopperFramedGlassTrapdoorBlock;
import confused.modder.glass.block.CyanGlassDoorBlock;
import confused.modder.glass.block.CyanStainedGlassTrapdoorBlock;
import confused.modder.glass.block.ExposedCopperFramedGlassBlockBlock;
import confused.modder.glass.block.ExposedCopperFramedGlassDoorBlock;
import confused.modder.glass.block.ExposedCopperFramedGlassPaneBlock;
import confused.modder.glass.block.ExposedCopperFramedGlassTrapdoorBlock;
import confused.modder.glass.block.GlassDoorBlock;
import confused.modder.glass.block.GlassSlabBlock;
import confused.modder.glass.block.GlassStairsBlock;
import confused.modder.glass.block.GlassTrapdoorBlock;
import confused.modder.glass.block.GlassWallBlock;
import confused.modder.glass.block.GrayGlassDoorBlock;
import confused.modder.glass.block.GrayStainedGlassTrapdoorBlock;
import confused.modder.glass.block.GreenGlassDoorBlock;
import confused.modder.glass.block.GreenStainedGlassTrapdoorBlock;
import confused.modder.glass.block.HorizontalBlackStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalBlueStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalBrownStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalCopperFramedGlassPaneBlock;
import confused.modder.glass.block.HorizontalCyanStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalExposedCopperFramedGlassPaneBlock;
import confused.modder.glass.block.HorizontalGlassPaneBlock;
import confused.modder.glass.block.HorizontalGrayStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalGreenStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalLightBlueStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalLightGrayStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalLimeStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalMagentaStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalOrangeStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalOxidizedCopperFramedGlassPaneBlock;
import confused.modder.glass.block.HorizontalPinkStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalPurpleStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalRedStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalWeatheredCopperFramedGlassPaneBlock;
import confused.modder.glass.block.HorizontalWhiteStainedGlassPaneBlock;
import confused.modder.glass.block.HorizontalYellowStainedGlassPaneBlock;
import confused.modder.glass.block.LightBlueGlassDoorBlock;
import confused.modder.glass.block.LightBlueStainedGlassTrapdoorBlock;
import confused.modder.glass.block.LightGrayGlassDoorBlock;
import confused.modder.glass.block.LightGrayStainedGlassTrapdoorBlock;
import confused.modder.glass.block.LimeGlassDoorBlock;
import confused.modder.glass.block.LimeStainedGlassTrapdoorBlock;
import confused.modder.glass.block.MagentaGlassDoorBlock;
import confused.modder.glass.block.MagentaStainedGlassTrapdoorBlock;
import confused.modder.glass.block.OrangeGlassDoorBlock;
import confused.modder.glass.block.OrangeStainedGlassTrapdoorBlock;
import confused.modder.glass.block.OxidizedCopperFramedGlassBlockBlock;
import confused.modder.glass.block.OxidizedCopperFramedGlassDoorBlock;
import confused.modder.glass.block.OxidizedCopperFramedGlassPaneBlock;
import confused.modder.glass.block.OxidizedCopperFramedGlassTrapdoorBlock;
import confused.modder.glass.block.PinkGlassDoorBlock;
import confused.modder.glass.block.PinkStainedGlassTrapdoorBlock;
import confused.modder.glass.block.PurpleGlassDoorBlock;
import confused.modder.glass.block.PurpleStainedGlassTrapdoorBlock;
import confused.modder.glass.block.RedGlassDoorBlock;
import confused.modder.glass.block.RedStainedGlassTrapdoorBlock;
import confused.modder.glass.block.WeatheredCopperFramedGlassBlockBlock;
import confused.modder.glass.block.WeatheredCopperFramedGlassDoorBlock;
import confused.modder.glass.block.WeatheredCopperFramedGlassPaneBlock;
import confused.modder.glass.block.WeatheredCopperFramedGlassTrapdoorBlock;
import confused.modder.glass.block.WhiteGlassDoorBlock;
import confused.modder.glass.block.WhiteStainedGlassTrapdoorBlock;
import confused.modder.glass.block.YellowGlassDoorBlock;
import confused.modder.glass.block.YellowStainedGlassTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The first access to the class runs the field initializers from top to
 * bottom, which queues every entry with REGISTRY. The class must therefore be loaded before Forge
 * fires the block registry event, or the late entries are refused.
 */
public class GlassModBlocks {
	/**
	 * Scopes every name below to the "glass" namespace, so "glass_slab" becomes the id
	 * glass:glass_slab. It must be declared above the register calls, because static fields
	 * initialize in textual order and naming it earlier by simple name would not compile. The
	 * register only collects suppliers; nothing reaches the game's block registry until REGISTRY
	 * is subscribed to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glass");
	/**
	 * Each register call stores the name and supplier and returns a RegistryObject at once, but
	 * the block is built only when the registry event invokes the lambda. Calling get() on the
	 * result before then fails, so code that needs the block object has to run after that event.
	 * Names must be lowercase ResourceLocation paths and unique within this register; a repeated
	 * name makes register throw while the class is loading.
	 */
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> GLASS_WALL = REGISTRY.register("glass_wall", () -> new GlassWallBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	/**
	 * The horizontal panes start with plain glass, then list the sixteen dye colours in the order
	 * red, white, light gray, gray, black, brown, orange, yellow, lime, green, cyan, light blue,
	 * blue, purple, magenta, pink. Field name, registry string and block class differ only in
	 * letter case and separators. For example, HORIZONTAL_LIGHT_BLUE_STAINED_GLASS_PANE,
	 * horizontal_light_blue_stained_glass_pane and HorizontalLightBlueStainedGlassPaneBlock all
	 * name the same block. Keeping the three in step lets each field be matched to its clientLoad
	 * call by eye.
	 */
	public static final RegistryObject<Block> HORIZONTAL_GLASS_PANE = REGISTRY.register("horizontal_glass_pane", () -> new HorizontalGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_RED_STAINED_GLASS_PANE = REGISTRY.register("horizontal_red_stained_glass_pane", () -> new HorizontalRedStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_WHITE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_white_stained_glass_pane", () -> new HorizontalWhiteStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY.register("horizontal_light_gray_stained_glass_pane", () -> new HorizontalLightGrayStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_GRAY_STAINED_GLASS_PANE = REGISTRY.register("horizontal_gray_stained_glass_pane", () -> new HorizontalGrayStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_BLACK_STAINED_GLASS_PANE = REGISTRY.register("horizontal_black_stained_glass_pane", () -> new HorizontalBlackStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_BROWN_STAINED_GLASS_PANE = REGISTRY.register("horizontal_brown_stained_glass_pane", () -> new HorizontalBrownStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_orange_stained_glass_pane", () -> new HorizontalOrangeStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("horizontal_yellow_stained_glass_pane", () -> new HorizontalYellowStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_LIME_STAINED_GLASS_PANE = REGISTRY.register("horizontal_lime_stained_glass_pane", () -> new HorizontalLimeStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_GREEN_STAINED_GLASS_PANE = REGISTRY.register("horizontal_green_stained_glass_pane", () -> new HorizontalGreenStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_CYAN_STAINED_GLASS_PANE = REGISTRY.register("horizontal_cyan_stained_glass_pane", () -> new HorizontalCyanStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_light_blue_stained_glass_pane", () -> new HorizontalLightBlueStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_BLUE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_blue_stained_glass_pane", () -> new HorizontalBlueStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_purple_stained_glass_pane", () -> new HorizontalPurpleStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("horizontal_magenta_stained_glass_pane", () -> new HorizontalMagentaStainedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_PINK_STAINED_GLASS_PANE = REGISTRY.register("horizontal_pink_stained_glass_pane", () -> new HorizontalPinkStainedGlassPaneBlock());
	/**
	 * Stained trapdoors, one per dye colour, use a different colour order from the pane group. The
	 * list starts with white, moves red down to follow black, and places brown after blue. Any
	 * reordering here should be copied into clientLoad so the two lists can still be compared
	 * pairwise.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_TRAPDOOR = REGISTRY.register("white_stained_glass_trapdoor", () -> new WhiteStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR = REGISTRY.register("light_gray_stained_glass_trapdoor", () -> new LightGrayStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> GRAY_STAINED_GLASS_TRAPDOOR = REGISTRY.register("gray_stained_glass_trapdoor", () -> new GrayStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_TRAPDOOR = REGISTRY.register("black_stained_glass_trapdoor", () -> new BlackStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS_TRAPDOOR = REGISTRY.register("red_stained_glass_trapdoor", () -> new RedStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_TRAPDOOR = REGISTRY.register("orange_stained_glass_trapdoor", () -> new OrangeStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_TRAPDOOR = REGISTRY.register("yellow_stained_glass_trapdoor", () -> new YellowStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS_TRAPDOOR = REGISTRY.register("lime_stained_glass_trapdoor", () -> new LimeStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_TRAPDOOR = REGISTRY.register("green_stained_glass_trapdoor", () -> new GreenStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_TRAPDOOR = REGISTRY.register("cyan_stained_glass_trapdoor", () -> new CyanStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR = REGISTRY.register("light_blue_stained_glass_trapdoor", () -> new LightBlueStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_TRAPDOOR = REGISTRY.register("blue_stained_glass_trapdoor", () -> new BlueStainedGlassTrapdoorBlock());
	/**
	 * Brown sits between blue and purple only in this trapdoor group. In clientLoad the matching
	 * BrownStainedGlassTrapdoorBlock call sits at the same spot, which keeps the pairwise match
	 * intact.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_TRAPDOOR = REGISTRY.register("brown_stained_glass_trapdoor", () -> new BrownStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_TRAPDOOR = REGISTRY.register("purple_stained_glass_trapdoor", () -> new PurpleStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_TRAPDOOR = REGISTRY.register("magenta_stained_glass_trapdoor", () -> new MagentaStainedGlassTrapdoorBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_TRAPDOOR = REGISTRY.register("pink_stained_glass_trapdoor", () -> new PinkStainedGlassTrapdoorBlock());
	/**
	 * Stairs sit alone between the trapdoor and door groups. Its registerRenderLayer call in
	 * clientLoad sits at the same point in that list.
	 */
	public static final RegistryObject<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", () -> new GlassStairsBlock());
	/**
	 * Coloured doors use a third colour order, with brown placed after black and before red. Each
	 * colour is its own block class rather than one class with a colour argument. Adding a colour
	 * therefore means a new class, a field here and a matching call in clientLoad.
	 */
	public static final RegistryObject<Block> WHITE_GLASS_DOOR = REGISTRY.register("white_glass_door", () -> new WhiteGlassDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_DOOR = REGISTRY.register("light_gray_glass_door", () -> new LightGrayGlassDoorBlock());
	public static final RegistryObject<Block> GRAY_GLASS_DOOR = REGISTRY.register("gray_glass_door", () -> new GrayGlassDoorBlock());
	public static final RegistryObject<Block> BLACK_GLASS_DOOR = REGISTRY.register("black_glass_door", () -> new BlackGlassDoorBlock());
	public static final RegistryObject<Block> BROWN_GLASS_DOOR = REGISTRY.register("brown_glass_door", () -> new BrownGlassDoorBlock());
	public static final RegistryObject<Block> RED_GLASS_DOOR = REGISTRY.register("red_glass_door", () -> new RedGlassDoorBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_DOOR = REGISTRY.register("orange_glass_door", () -> new OrangeGlassDoorBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_DOOR = REGISTRY.register("yellow_glass_door", () -> new YellowGlassDoorBlock());
	public static final RegistryObject<Block> LIME_GLASS_DOOR = REGISTRY.register("lime_glass_door", () -> new LimeGlassDoorBlock());
	public static final RegistryObject<Block> GREEN_GLASS_DOOR = REGISTRY.register("green_glass_door", () -> new GreenGlassDoorBlock());
	public static final RegistryObject<Block> CYAN_GLASS_DOOR = REGISTRY.register("cyan_glass_door", () -> new CyanGlassDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_DOOR = REGISTRY.register("light_blue_glass_door", () -> new LightBlueGlassDoorBlock());
	public static final RegistryObject<Block> BLUE_GLASS_DOOR = REGISTRY.register("blue_glass_door", () -> new BlueGlassDoorBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_DOOR = REGISTRY.register("purple_glass_door", () -> new PurpleGlassDoorBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_DOOR = REGISTRY.register("magenta_glass_door", () -> new MagentaGlassDoorBlock());
	public static final RegistryObject<Block> PINK_GLASS_DOOR = REGISTRY.register("pink_glass_door", () -> new PinkGlassDoorBlock());
	/**
	 * Copper-framed glass comes in four stages, plain, exposed, weathered and oxidized. Each of
	 * the five shapes that follow (block, pane, horizontal pane, door, trapdoor) repeats the
	 * stages in that order. Each stage is a separate registration with its own class, and nothing
	 * in this file links one stage to the next.
	 */
	public static final RegistryObject<Block> COPPER_FRAMED_GLASS_BLOCK = REGISTRY.register("copper_framed_glass_block", () -> new CopperFramedGlassBlockBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_FRAMED_GLASS_BLOCK = REGISTRY.register("exposed_copper_framed_glass_block", () -> new ExposedCopperFramedGlassBlockBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_FRAMED_GLASS_BLOCK = REGISTRY.register("weathered_copper_framed_glass_block", () -> new WeatheredCopperFramedGlassBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_FRAMED_GLASS_BLOCK = REGISTRY.register("oxidized_copper_framed_glass_block", () -> new OxidizedCopperFramedGlassBlockBlock());
	/**
	 * Upright copper-framed panes are kept apart from the horizontal ones below. Those are
	 * registered under names with the horizontal_ prefix and built from their own classes, so the
	 * two kinds never share a registry entry.
	 */
	public static final RegistryObject<Block> COPPER_FRAMED_GLASS_PANE = REGISTRY.register("copper_framed_glass_pane", () -> new CopperFramedGlassPaneBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_FRAMED_GLASS_PANE = REGISTRY.register("exposed_copper_framed_glass_pane", () -> new ExposedCopperFramedGlassPaneBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_FRAMED_GLASS_PANE = REGISTRY.register("weathered_copper_framed_glass_pane", () -> new WeatheredCopperFramedGlassPaneBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_FRAMED_GLASS_PANE = REGISTRY.register("oxidized_copper_framed_glass_pane", () -> new OxidizedCopperFramedGlassPaneBlock());
	/**
	 * Horizontal copper-framed panes follow the same four-stage order. The horizontal_ prefix
	 * comes before the stage word, as in horizontal_exposed_copper_framed_glass_pane, matching how
	 * the coloured horizontal panes are named.
	 */
	public static final RegistryObject<Block> HORIZONTAL_COPPER_FRAMED_GLASS_PANE = REGISTRY.register("horizontal_copper_framed_glass_pane", () -> new HorizontalCopperFramedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_EXPOSED_COPPER_FRAMED_GLASS_PANE = REGISTRY.register("horizontal_exposed_copper_framed_glass_pane", () -> new HorizontalExposedCopperFramedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_WEATHERED_COPPER_FRAMED_GLASS_PANE = REGISTRY.register("horizontal_weathered_copper_framed_glass_pane", () -> new HorizontalWeatheredCopperFramedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_OXIDIZED_COPPER_FRAMED_GLASS_PANE = REGISTRY.register("horizontal_oxidized_copper_framed_glass_pane", () -> new HorizontalOxidizedCopperFramedGlassPaneBlock());
	/**
	 * Copper-framed doors repeat the four stages. As with every other entry, the lambda only
	 * constructs the class, and any door-specific behaviour lives in that class, not here.
	 */
	public static final RegistryObject<Block> COPPER_FRAMED_GLASS_DOOR = REGISTRY.register("copper_framed_glass_door", () -> new CopperFramedGlassDoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_FRAMED_GLASS_DOOR = REGISTRY.register("exposed_copper_framed_glass_door", () -> new ExposedCopperFramedGlassDoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_FRAMED_GLASS_DOOR = REGISTRY.register("weathered_copper_framed_glass_door", () -> new WeatheredCopperFramedGlassDoorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_FRAMED_GLASS_DOOR = REGISTRY.register("oxidized_copper_framed_glass_door", () -> new OxidizedCopperFramedGlassDoorBlock());
	/**
	 * Copper-framed trapdoors close the list. When a block is appended after this group, its call
	 * must also be appended at the end of clientLoad, or that block misses its render-layer setup.
	 */
	public static final RegistryObject<Block> COPPER_FRAMED_GLASS_TRAPDOOR = REGISTRY.register("copper_framed_glass_trapdoor", () -> new CopperFramedGlassTrapdoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_FRAMED_GLASS_TRAPDOOR = REGISTRY.register("exposed_copper_framed_glass_trapdoor", () -> new ExposedCopperFramedGlassTrapdoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_FRAMED_GLASS_TRAPDOOR = REGISTRY.register("weathered_copper_framed_glass_trapdoor", () -> new WeatheredCopperFramedGlassTrapdoorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_FRAMED_GLASS_TRAPDOOR = REGISTRY.register("oxidized_copper_framed_glass_trapdoor", () -> new OxidizedCopperFramedGlassTrapdoorBlock());

	/**
	 * Client only: gives every block its render layer. ClientInit runs it during client setup,
	 * after registration, since each registerRenderLayer() reads its registered block.
	 */
	public static void clientLoad() {
		// Calls go to static methods on each block class, not through the RegistryObject fields.
		// The order follows the field declarations one for one, so a gap between the two lists
		// marks a block whose render layer is never set. For example, dropping the GlassSlabBlock
		// line here would leave glass_slab registered but never passed to registerRenderLayer.
		GlassSlabBlock.registerRenderLayer();
		GlassDoorBlock.registerRenderLayer();
		GlassWallBlock.registerRenderLayer();
		GlassTrapdoorBlock.registerRenderLayer();
		// Horizontal pane calls run in the same colour order as their fields, red first after
		// plain glass. That makes it quick to confirm that all sixteen colours are present.
		HorizontalGlassPaneBlock.registerRenderLayer();
		HorizontalRedStainedGlassPaneBlock.registerRenderLayer();
		HorizontalWhiteStainedGlassPaneBlock.registerRenderLayer();
		HorizontalLightGrayStainedGlassPaneBlock.registerRenderLayer();
		HorizontalGrayStainedGlassPaneBlock.registerRenderLayer();
		HorizontalBlackStainedGlassPaneBlock.registerRenderLayer();
		HorizontalBrownStainedGlassPaneBlock.registerRenderLayer();
		HorizontalOrangeStainedGlassPaneBlock.registerRenderLayer();
		HorizontalYellowStainedGlassPaneBlock.registerRenderLayer();
		HorizontalLimeStainedGlassPaneBlock.registerRenderLayer();
		HorizontalGreenStainedGlassPaneBlock.registerRenderLayer();
		HorizontalCyanStainedGlassPaneBlock.registerRenderLayer();
		HorizontalLightBlueStainedGlassPaneBlock.registerRenderLayer();
		HorizontalBlueStainedGlassPaneBlock.registerRenderLayer();
		HorizontalPurpleStainedGlassPaneBlock.registerRenderLayer();
		HorizontalMagentaStainedGlassPaneBlock.registerRenderLayer();
		HorizontalPinkStainedGlassPaneBlock.registerRenderLayer();
		// Stained trapdoor calls mirror the field group exactly, including brown placed between
		// blue and purple. A trapdoor added to the fields without a call here would not fail at
		// startup; it would simply skip its render-layer step.
		WhiteStainedGlassTrapdoorBlock.registerRenderLayer();
		LightGrayStainedGlassTrapdoorBlock.registerRenderLayer();
		GrayStainedGlassTrapdoorBlock.registerRenderLayer();
		BlackStainedGlassTrapdoorBlock.registerRenderLayer();
		RedStainedGlassTrapdoorBlock.registerRenderLayer();
		OrangeStainedGlassTrapdoorBlock.registerRenderLayer();
		YellowStainedGlassTrapdoorBlock.registerRenderLayer();
		LimeStainedGlassTrapdoorBlock.registerRenderLayer();
		GreenStainedGlassTrapdoorBlock.registerRenderLayer();
		CyanStainedGlassTrapdoorBlock.registerRenderLayer();
		LightBlueStainedGlassTrapdoorBlock.registerRenderLayer();
		BlueStainedGlassTrapdoorBlock.registerRenderLayer();
		BrownStainedGlassTrapdoorBlock.registerRenderLayer();
		PurpleStainedGlassTrapdoorBlock.registerRenderLayer();
		MagentaStainedGlassTrapdoorBlock.registerRenderLayer();
		PinkStainedGlassTrapdoorBlock.registerRenderLayer();
		// The stairs call keeps its position between the trapdoor and door groups, matching the
		// field list.
		GlassStairsBlock.registerRenderLayer();
		// Coloured door calls follow the door fields' own colour order, brown right after black.
		// This order differs from both the pane and trapdoor groups above.
		WhiteGlassDoorBlock.registerRenderLayer();
		LightGrayGlassDoorBlock.registerRenderLayer();
		GrayGlassDoorBlock.registerRenderLayer();
		BlackGlassDoorBlock.registerRenderLayer();
		BrownGlassDoorBlock.registerRenderLayer();
		RedGlassDoorBlock.registerRenderLayer();
		OrangeGlassDoorBlock.registerRenderLayer();
		YellowGlassDoorBlock.registerRenderLayer();
		LimeGlassDoorBlock.registerRenderLayer();
		GreenGlassDoorBlock.registerRenderLayer();
		CyanGlassDoorBlock.registerRenderLayer();
		LightBlueGlassDoorBlock.registerRenderLayer();
		BlueGlassDoorBlock.registerRenderLayer();
		PurpleGlassDoorBlock.registerRenderLayer();
		MagentaGlassDoorBlock.registerRenderLayer();
		PinkGlassDoorBlock.registerRenderLayer();
		// Copper-framed calls repeat the field grouping by shape and then by stage: block, pane,
		// horizontal pane, door, trapdoor, each running plain, exposed, weathered, oxidized.
		CopperFramedGlassBlockBlock.registerRenderLayer();
		ExposedCopperFramedGlassBlockBlock.registerRenderLayer();
		WeatheredCopperFramedGlassBlockBlock.registerRenderLayer();
		OxidizedCopperFramedGlassBlockBlock.registerRenderLayer();
		CopperFramedGlassPaneBlock.registerRenderLayer();
		ExposedCopperFramedGlassPaneBlock.registerRenderLayer();
		WeatheredCopperFramedGlassPaneBlock.registerRenderLayer();
		OxidizedCopperFramedGlassPaneBlock.registerRenderLayer();
		HorizontalCopperFramedGlassPaneBlock.registerRenderLayer();
		HorizontalExposedCopperFramedGlassPaneBlock.registerRenderLayer();
		HorizontalWeatheredCopperFramedGlassPaneBlock.registerRenderLayer();
		HorizontalOxidizedCopperFramedGlassPaneBlock.registerRenderLayer();
		CopperFramedGlassDoorBlock.registerRenderLayer();
		ExposedCopperFramedGlassDoorBlock.registerRenderLayer();
		WeatheredCopperFramedGlassDoorBlock.registerRenderLayer();
		OxidizedCopperFramedGlassDoorBlock.registerRenderLayer();
		CopperFramedGlassTrapdoorBlock.registerRenderLayer();
		ExposedCopperFramedGlassTrapdoorBlock.registerRenderLayer();
		WeatheredCopperFramedGlassTrapdoorBlock.registerRenderLayer();
		// This last call pairs with the last field, the oxidized copper-framed glass trapdoor.
		// With it, every block class registered above has had its registerRenderLayer called
		// exactly once in this method.
		OxidizedCopperFramedGlassTrapdoorBlock.registerRenderLayer();
	}
}
