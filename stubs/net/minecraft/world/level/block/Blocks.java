// Stand-in for the game's vanilla blocks: the glass pane, registered with its own item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** The glass pane. */
	public static final Block f_50185_ = new Block();

	static {
		ResourceLocation id = new ResourceLocation("minecraft", "glass_pane");
		ForgeRegistries.BLOCKS.register(id, f_50185_);
		ForgeRegistries.ITEMS.register(id, new BlockItem(f_50185_, new Item.Properties()));
	}
}
