/*
 * Starts the glass mod once, collects every block registered under the glass namespace as an
 * AbstractBlock, and checks how those blocks behave. It covers what doors and other blocks drop
 * with an empty loot context, when a face is hidden, the stairs' explosion resistance and random
 * ticking, and the flat shape of horizontal panes.
 */
package confused.modder.glass.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import confused.modder.glass.GlassMod;
import confused.modder.glass.init.GlassModBlocks;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.Game;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlassBlocksTest {
	/**
	 * Filled once, in registry key order; a glass block that is not an AbstractBlock makes the
	 * cast throw during setup.
	 */
	private static List<AbstractBlock> blocks;

	@BeforeAll
	static void startTheGame() throws ReflectiveOperationException {
		Game.start(GlassMod.class);
		blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("glass"))
				.map(id -> (AbstractBlock) ForgeRegistries.BLOCKS.getValue(id)).toList();
	}

	@Test
	void doorsDropOnlyFromTheLowerHalfAndThemselvesWhenTheLootIsEmpty() {
		List<AbstractBlock> doors = blocks.stream().filter(block -> block instanceof DoorBlock).toList();
		// 21 = 1 plain door + 16 coloured doors + 4 copper doors.
		assertEquals(21, doors.size());
		for (AbstractBlock door : doors) {
			// A door's default state is its lower half, so the upper half is made by changing just
			// that property.
			BlockState lower = door.func_176223_P();
			BlockState upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
			assertEquals(List.of(), door.func_220076_a(upper, new LootContext.Builder()), door.toString());
			// ItemStack here is a record of the block, so equality means exactly one stack of this
			// very door.
			assertEquals(List.of(new ItemStack(door)), door.func_220076_a(lower, new LootContext.Builder()), door.toString());
		}
	}

	@Test
	void everyOtherBlockDropsItselfWhenTheLootIsEmpty() {
		// With an empty loot context each non-door block must still give exactly one stack of
		// itself, not an empty list.
		for (AbstractBlock block : blocks)
			if (!(block instanceof DoorBlock))
				assertEquals(List.of(new ItemStack(block)), block.func_220076_a(block.func_176223_P(), new LootContext.Builder()), block.toString());
	}

	@Test
	void aFaceIsHiddenOnlyAgainstTheSameBlock() {
		for (int i = 0; i < blocks.size(); i++) {
			AbstractBlock block = blocks.get(i);
			// The neighbour is the next block, wrapping to the first after the last: with 74
			// blocks, index 73 pairs with (73 + 1) % 74 = 0.
			BlockState other = blocks.get((i + 1) % blocks.size()).func_176223_P();
			assertTrue(block.func_200122_a(block.func_176223_P(), block.func_176223_P(), Direction.UP), block.toString());
			assertFalse(block.func_200122_a(block.func_176223_P(), other, Direction.UP), block.toString());
		}
	}

	@Test
	void stairsResistExplosionsLikeGlassAndNeverTickRandomly() {
		AbstractBlock stairs = (AbstractBlock) GlassModBlocks.GLASS_STAIRS.get();
		// The resistance comes from the strength given to the block's properties, which sets
		// hardness and resistance to the same value.
		assertEquals(0.3F, stairs.func_149638_a());
		assertFalse(stairs.func_149653_t(stairs.func_176223_P()));
	}

	@Test
	void horizontalPanesAreOneFlatSheetAcrossTheCell() {
		List<AbstractBlock> panes = blocks.stream().filter(block -> block instanceof HorizontalGlassPaneBlock).toList();
		assertEquals(21, panes.size());
		for (AbstractBlock pane : panes)
			assertEquals(new VoxelShape(0, 7, 0, 16, 9, 16), pane.func_220053_a(pane.func_176223_P(), null, null, null));
	}
}
