/*
 * Creates the mod's creative item group and registers it under a fixed registry key. load builds
 * the group with Fabric's FabricItemGroup builder, giving it a translated title, an RGB_BLOCK icon
 * and a fixed list of entries.
 */
package net.mcreator.rgblock.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.rgblock.RgblockMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RgblockModTabs {
	/**
	 * Key in class_7924.field_44688 built from RgblockMod.MODID and the path rg_block; load
	 * registers the group under it.
	 */
	public static class_5321<class_1761> TAB_RG_BLOCK = class_5321
			.method_29179(class_7924.field_44688, class_2960.method_60655(RgblockMod.MODID, "rg_block"));

	public static void load() {
		// Registered into class_7923.field_44687 through class_2378.method_39197. The title comes
		// from the translation key item_group.rgblock.rg_block, and the icon lambda builds a new
		// RGB_BLOCK stack each time it is called.
		class_2378.method_39197(class_7923.field_44687, TAB_RG_BLOCK, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.rgblock.rg_block")).method_47320(() -> new class_1799(RgblockModBlocks.RGB_BLOCK))
				.method_47317((parameters, tabData) -> {
					// Entries appear in this order: the six blocks, each turned into its item by
					// method_8389, then the three channel items added directly as blue, red,
					// green.
					tabData.method_45421(RgblockModBlocks.RGB_BLOCK.method_8389());
					tabData.method_45421(RgblockModBlocks.RGB_BLOCK_STAIRS.method_8389());
					tabData.method_45421(RgblockModBlocks.RGB_BLOCK_TRAPDOOR.method_8389());
					tabData.method_45421(RgblockModBlocks.RGB_BLOCK_SLAB.method_8389());
					tabData.method_45421(RgblockModBlocks.RGB_BLOCK_DOOR.method_8389());
					tabData.method_45421(RgblockModBlocks.RGB_BLOCK_BUTTON.method_8389());
					tabData.method_45421(RgblockModItems.BLUE_CHANNEL);
					tabData.method_45421(RgblockModItems.RED_CHANNEL);
					tabData.method_45421(RgblockModItems.GREEN_CHANNEL);
				}).method_47324());
	}
}
