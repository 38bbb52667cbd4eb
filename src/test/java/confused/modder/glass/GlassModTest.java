/*
 * Starts the glass mod once through Game.start, then checks what it left in the shared Forge
 * registries, its creative tab and the client render-layer table. Every expected name is built
 * from the COLOURS and STAGES lists, so the totals 74 and 48 and the whole tab order follow from
 * those two lists; changing either list means changing those numbers too.
 */
package confused.modder.glass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import confused.modder.glass.init.GlassModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.DoorBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.Game;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlassModTest {
	/**
	 * The order here is the order the coloured entries must appear in the tab.
	 */
	private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
			"yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
	private static final List<String> STAGES = List.of("", "exposed_", "weathered_", "oxidized_");

	@BeforeAll
	static void startTheGame() throws ReflectiveOperationException {
		Game.start(GlassMod.class);
	}

	private static List<ResourceLocation> glassIds() {
		// Keeps only the glass namespace, so the vanilla glass pane registered under minecraft is
		// left out.
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("glass")).toList();
	}

	@Test
	void everyBlockIsRegisteredWithItsOwnItem() {
		// 74 = 4 copper blocks + stairs, slab, wall, door + 16 coloured doors + 4 copper doors + 1
		// trapdoor + 16 stained trapdoors + 4 copper trapdoors + 4 copper panes + 1 horizontal
		// pane + 16 horizontal stained panes + 4 horizontal copper panes.
		assertEquals(74, glassIds().size());
		assertEquals(74, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("glass")).count());
		for (ResourceLocation id : glassIds()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The exact class is compared, so a door must get a DoubleHighBlockItem and nothing
			// else may get a subclass of BlockItem.
			assertEquals(block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			// The block's item lookup must lead back to this same item, not to another item
			// holding the block.
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void theTabShowsItsTitleIconAndEveryItemInOrder() {
		CreativeModeTab tab = GlassModTabs.CREATIVE_TAB.get();
		// An unknown key would be shown as itself, so the title key must map to Glass in the
		// loaded en_us language file.
		assertEquals("Glass", tab.getTitle().getString());
		assertSame(Blocks.f_50185_.m_5456_(), tab.getIcon().item());

		List<String> expected = new ArrayList<>();
		STAGES.forEach(stage -> expected.add(stage + "copper_framed_glass_block"));
		expected.addAll(List.of("glass_stairs", "glass_slab", "glass_wall", "glass_door"));
		COLOURS.forEach(colour -> expected.add(colour + "_glass_door"));
		STAGES.forEach(stage -> expected.add(stage + "copper_framed_glass_door"));
		expected.add("glass_trapdoor");
		COLOURS.forEach(colour -> expected.add(colour + "_stained_glass_trapdoor"));
		STAGES.forEach(stage -> expected.add(stage + "copper_framed_glass_trapdoor"));
		STAGES.forEach(stage -> expected.add(stage + "copper_framed_glass_pane"));
		expected.add("horizontal_glass_pane");
		COLOURS.forEach(colour -> expected.add("horizontal_" + colour + "_stained_glass_pane"));
		STAGES.forEach(stage -> expected.add("horizontal_" + stage + "copper_framed_glass_pane"));

		List<String> shown = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			shown.add(ForgeRegistries.ITEMS.getKey(stack.item()).m_135815_());
		// List equality checks count and order together, so a missing, extra or moved entry fails.
		assertEquals(expected, shown);
	}

	@Test
	void clientSetupDrawsStainedPiecesTranslucentAndTheRestCutout() {
		int translucent = 0;
		for (ResourceLocation id : glassIds()) {
			String path = id.m_135815_();
			// Matching the colour plus an underscore keeps "gray" from catching "light_gray_…";
			// "horizontal_glass_pane" and the copper pieces match nothing and must be cutout.
			boolean stained = COLOURS.stream().anyMatch(colour -> path.startsWith(colour + "_") || path.startsWith("horizontal_" + colour + "_"));
			RenderType expected = stained ? RenderType.func_228645_f_() : RenderType.func_228643_e_();
			// assertSame holds because each layer is a single shared constant; a block with no
			// layer set gives null and fails.
			assertSame(expected, RenderTypeLookup.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id)), path);
			translucent += stained ? 1 : 0;
		}
		// 48 = 16 coloured doors + 16 stained trapdoors + 16 horizontal stained panes.
		assertEquals(48, translucent);
	}
}
