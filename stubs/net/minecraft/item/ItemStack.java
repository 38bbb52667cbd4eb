// Stand-in for the game's item stack (older names): a stack of one block.
package net.minecraft.item;

import net.minecraft.block.AbstractBlock;

/**
 * This record compares by block; the game's ItemStack has no equals.
 */
public record ItemStack(AbstractBlock block) {
}
