// Stand-in for the game's registry block: the type the block registry holds.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private static final Item AIR = new Item(new Item.Properties());

	/** The item registered for this block, else the empty (air) item. */
	@Override
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		return AIR;
	}
}
