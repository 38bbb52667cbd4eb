// Stand-in for the game's item stack: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public ItemStack(ItemLike itemLike) {
		this(itemLike.m_5456_());
	}
}
