/*
 * Creates one placeable item for each block in GlassModBlocks that should appear in inventories.
 * Each item is registered under the mod namespace "glass" with the same registry name as its
 * block, so a block and its item share one id. Each field passes its block's RegistryObject to one
 * of two helpers: block() for ordinary one-block items and doubleBlock() for doors. The items are
 * only built later, when Forge fires the item registry event for REGISTRY, which happens after
 * blocks are registered.
 */
package confused.modder.glass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading this class runs every field initializer in order and queues
 * each item supplier on REGISTRY, and the fields' values are RegistryObject handles that stay
 * empty until registration.
 */
public class GlassModItems {

	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, so any field
	 * above it that called block() or doubleBlock() would find REGISTRY still null and fail. The
	 * "glass" namespace combines with each block's name to form ids such as glass:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glass");
	/**
	 * The item takes its block's registry name, so this item and GlassModBlocks.GLASS_SLAB share
	 * one id. Reading this field's value before item registration finishes throws, because the
	 * handle is still empty.
	 */
	public static final RegistryObject<Item> GLASS_SLAB = block(GlassModBlocks.GLASS_SLAB);

	/**
	 * Doors go through doubleBlock(), never block(), so that placing the item uses the
	 * two-block-tall placement of DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(GlassModBlocks.GLASS_DOOR);

	public static final RegistryObject<Item> GLASS_WALL = block(GlassModBlocks.GLASS_WALL);

	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(GlassModBlocks.GLASS_TRAPDOOR);
	/**
	 * Horizontal panes, including the stained ones below, use the plain block() path. To add
	 * another colour, add the block in GlassModBlocks first and then one line here.
	 */
	public static final RegistryObject<Item> HORIZONTAL_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_RED_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_RED_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_WHITE_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_WHITE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_LIGHT_GRAY_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_GRAY_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_GRAY_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_BLACK_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_BLACK_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_BROWN_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_BROWN_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_ORANGE_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_ORANGE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_YELLOW_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_YELLOW_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_LIME_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_LIME_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_GREEN_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_GREEN_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_CYAN_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_CYAN_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_LIGHT_BLUE_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_BLUE_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_BLUE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_PURPLE_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_PURPLE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_MAGENTA_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_MAGENTA_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> HORIZONTAL_PINK_STAINED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_PINK_STAINED_GLASS_PANE);

	/**
	 * Stained trapdoors fill a single block space, so each takes the plain BlockItem path, unlike
	 * the stained doors below.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.WHITE_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.GRAY_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.BLACK_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> RED_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.RED_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.ORANGE_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.YELLOW_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> LIME_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.LIME_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.GREEN_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.CYAN_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.BLUE_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.BROWN_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.PURPLE_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.MAGENTA_STAINED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> PINK_STAINED_GLASS_TRAPDOOR = block(GlassModBlocks.PINK_STAINED_GLASS_TRAPDOOR);

	public static final RegistryObject<Item> GLASS_STAIRS = block(GlassModBlocks.GLASS_STAIRS);
	/**
	 * Each coloured door repeats the GLASS_DOOR pattern. Using block() here instead would register
	 * a plain BlockItem for a two-tall door block.
	 */
	public static final RegistryObject<Item> WHITE_GLASS_DOOR = doubleBlock(GlassModBlocks.WHITE_GLASS_DOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_GLASS_DOOR = doubleBlock(GlassModBlocks.LIGHT_GRAY_GLASS_DOOR);
	public static final RegistryObject<Item> GRAY_GLASS_DOOR = doubleBlock(GlassModBlocks.GRAY_GLASS_DOOR);
	public static final RegistryObject<Item> BLACK_GLASS_DOOR = doubleBlock(GlassModBlocks.BLACK_GLASS_DOOR);
	public static final RegistryObject<Item> BROWN_GLASS_DOOR = doubleBlock(GlassModBlocks.BROWN_GLASS_DOOR);
	public static final RegistryObject<Item> RED_GLASS_DOOR = doubleBlock(GlassModBlocks.RED_GLASS_DOOR);
	public static final RegistryObject<Item> ORANGE_GLASS_DOOR = doubleBlock(GlassModBlocks.ORANGE_GLASS_DOOR);
	public static final RegistryObject<Item> YELLOW_GLASS_DOOR = doubleBlock(GlassModBlocks.YELLOW_GLASS_DOOR);
	public static final RegistryObject<Item> LIME_GLASS_DOOR = doubleBlock(GlassModBlocks.LIME_GLASS_DOOR);
	public static final RegistryObject<Item> GREEN_GLASS_DOOR = doubleBlock(GlassModBlocks.GREEN_GLASS_DOOR);
	public static final RegistryObject<Item> CYAN_GLASS_DOOR = doubleBlock(GlassModBlocks.CYAN_GLASS_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_GLASS_DOOR = doubleBlock(GlassModBlocks.LIGHT_BLUE_GLASS_DOOR);
	public static final RegistryObject<Item> BLUE_GLASS_DOOR = doubleBlock(GlassModBlocks.BLUE_GLASS_DOOR);
	public static final RegistryObject<Item> PURPLE_GLASS_DOOR = doubleBlock(GlassModBlocks.PURPLE_GLASS_DOOR);
	public static final RegistryObject<Item> MAGENTA_GLASS_DOOR = doubleBlock(GlassModBlocks.MAGENTA_GLASS_DOOR);
	public static final RegistryObject<Item> PINK_GLASS_DOOR = doubleBlock(GlassModBlocks.PINK_GLASS_DOOR);

    /**
     * The four copper-framed blocks follow the copper aging order: plain, exposed, weathered,
     * oxidized. Each stage is its own block, so each needs its own item.
     */
    public static final RegistryObject<Item> COPPER_FRAMED_GLASS_BLOCK = block(GlassModBlocks.COPPER_FRAMED_GLASS_BLOCK);
    public static final RegistryObject<Item> EXPOSED_COPPER_FRAMED_GLASS_BLOCK = block(GlassModBlocks.EXPOSED_COPPER_FRAMED_GLASS_BLOCK);
    public static final RegistryObject<Item> WEATHERED_COPPER_FRAMED_GLASS_BLOCK = block(GlassModBlocks.WEATHERED_COPPER_FRAMED_GLASS_BLOCK);
    public static final RegistryObject<Item> OXIDIZED_COPPER_FRAMED_GLASS_BLOCK = block(GlassModBlocks.OXIDIZED_COPPER_FRAMED_GLASS_BLOCK);

    public static final RegistryObject<Item> COPPER_FRAMED_GLASS_PANE = block(GlassModBlocks.COPPER_FRAMED_GLASS_PANE);
    public static final RegistryObject<Item> EXPOSED_COPPER_FRAMED_GLASS_PANE = block(GlassModBlocks.EXPOSED_COPPER_FRAMED_GLASS_PANE);
    public static final RegistryObject<Item> WEATHERED_COPPER_FRAMED_GLASS_PANE = block(GlassModBlocks.WEATHERED_COPPER_FRAMED_GLASS_PANE);
    public static final RegistryObject<Item> OXIDIZED_COPPER_FRAMED_GLASS_PANE = block(GlassModBlocks.OXIDIZED_COPPER_FRAMED_GLASS_PANE);
    /**
     * Horizontal copper-framed panes map one to one onto their GlassModBlocks entries, in the same
     * four-stage order as the vertical panes above.
     */
    public static final RegistryObject<Item> HORIZONTAL_COPPER_FRAMED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_COPPER_FRAMED_GLASS_PANE);
    public static final RegistryObject<Item> HORIZONTAL_EXPOSED_COPPER_FRAMED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_EXPOSED_COPPER_FRAMED_GLASS_PANE);
    public static final RegistryObject<Item> HORIZONTAL_WEATHERED_COPPER_FRAMED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_WEATHERED_COPPER_FRAMED_GLASS_PANE);
    public static final RegistryObject<Item> HORIZONTAL_OXIDIZED_COPPER_FRAMED_GLASS_PANE = block(GlassModBlocks.HORIZONTAL_OXIDIZED_COPPER_FRAMED_GLASS_PANE);


    /**
     * Copper-framed doors, like every other door here, take the doubleBlock() path.
     */
    public static final RegistryObject<Item> COPPER_FRAMED_GLASS_DOOR = doubleBlock(GlassModBlocks.COPPER_FRAMED_GLASS_DOOR);
    public static final RegistryObject<Item> EXPOSED_COPPER_FRAMED_GLASS_DOOR = doubleBlock(GlassModBlocks.EXPOSED_COPPER_FRAMED_GLASS_DOOR);
    public static final RegistryObject<Item> WEATHERED_COPPER_FRAMED_GLASS_DOOR = doubleBlock(GlassModBlocks.WEATHERED_COPPER_FRAMED_GLASS_DOOR);
    public static final RegistryObject<Item> OXIDIZED_COPPER_FRAMED_GLASS_DOOR = doubleBlock(GlassModBlocks.OXIDIZED_COPPER_FRAMED_GLASS_DOOR);

    /**
     * Copper-framed trapdoors are single-block, so they use block() like the other trapdoors.
     */
    public static final RegistryObject<Item> COPPER_FRAMED_GLASS_TRAPDOOR = block(GlassModBlocks.COPPER_FRAMED_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> EXPOSED_COPPER_FRAMED_GLASS_TRAPDOOR = block(GlassModBlocks.EXPOSED_COPPER_FRAMED_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> WEATHERED_COPPER_FRAMED_GLASS_TRAPDOOR = block(GlassModBlocks.WEATHERED_COPPER_FRAMED_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> OXIDIZED_COPPER_FRAMED_GLASS_TRAPDOOR = block(GlassModBlocks.OXIDIZED_COPPER_FRAMED_GLASS_TRAPDOOR);

	/**
	 * Queues a BlockItem for the given block and returns its RegistryObject. The block argument is
	 * itself still an empty handle while this runs, so nothing here may call block.get() directly;
	 * only the supplier may.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is the String from m_135815_ on the block's id, so a block registered
		// as glass:x yields item glass:x. The lambda defers block.get() until item registration,
		// when Forge has already filled block handles. It uses fresh default Item.Properties, so
		// vanilla defaults such as a stack size of 64 apply. A name that another entry in REGISTRY
		// already uses is rejected by DeferredRegister.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() apart from the item class. It is kept separate so that door fields pick the
	 * two-block placement behaviour in their declaration line.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is the vanilla item class for two-block-tall blocks such as doors.
		// The naming, the lazy block lookup and the default properties are the same as in block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
