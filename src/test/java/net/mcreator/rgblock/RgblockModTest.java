/*
 * Boots the mod once and copies the block and item registries in iteration order into shared
 * lists. It then checks the registered ids and their order, each block item's link to its block,
 * the creative tab's name, icon and contents, each block's rendering and light behavior, and the
 * channels' rarity. The tests read those lists by index, so they depend on the order: blocks at 0
 * to 5, channels at 6 to 8.
 */
package net.mcreator.rgblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RgblockModTest {
	static List<class_2248> blocks = new ArrayList<>();
	static List<class_1792> items = new ArrayList<>();

	@BeforeAll
	static void launch() throws Exception {
		// Runs the mod entrypoints a single time for all tests, before the registries are copied.
		KnotClient.launch();
		class_7923.field_41175.forEach(blocks::add);
		class_7923.field_41178.forEach(items::add);
	}

	@Test
	void registersBlocksTheirItemsAndChannels() {
		List<String> ids = List.of("rgblock:rgb_block", "rgblock:rgb_block_stairs", "rgblock:rgb_block_trapdoor", "rgblock:rgb_block_slab", "rgblock:rgb_block_door",
				"rgblock:rgb_block_button", "rgblock:blue_channel", "rgblock:red_channel", "rgblock:green_channel");
		// The block list must equal the first six ids, in the same order.
		assertEquals(ids.subList(0, 6), blocks.stream().map(block -> class_7923.field_41175.method_10221(block).toString()).toList());
		assertEquals(ids, items.stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
		// Each of the first six items must be a block item whose block is the block at the same
		// index; any other item type fails the cast.
		for (int i = 0; i < 6; i++)
			assertSame(blocks.get(i), ((class_1747) items.get(i)).method_7711());
	}

	@Test
	void tabHoldsBlocksThenChannels() {
		// The tab is looked up by its id rgblock:rg_block, and its name must resolve through the
		// loaded language file.
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("rgblock", "rg_block"));
		assertEquals("RG Block", tab.method_7737().getString());
		assertSame(items.get(0), tab.method_7747().method_7909());
		// The tab must list every registered item in registry order: six block items, then the
		// three channels.
		assertEquals(items, tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void blocksRenderCutoutPickTheRgbBlockAndLetLightThrough() {
		for (class_2248 block : blocks) {
			assertEquals(class_11515.field_60925, class_4696.method_23679(block.method_9564()));
			// Pick-block, even with a null world and position, must give the rgb_block item for
			// every block, not each block's own item.
			assertSame(items.get(0), block.method_9574(null, null, block.method_9564(), false).method_7909());
			// Expects 0 for every block, which differs from the base value of 15.
			assertEquals(0, block.method_9505(block.method_9564()));
		}
		assertTrue(blocks.get(0).method_9579(blocks.get(0).method_9564()));
		// Index 1 is the stairs block, which must report a blast resistance of 10.
		assertEquals(10f, blocks.get(1).method_9520());
	}

	@Test
	void channelsAreRare() {
		// Indexes 6 to 8 are the three channel items.
		items.subList(6, 9).forEach(item -> assertEquals(class_1814.field_8903, new class_1799(item).method_7932()));
	}
}
