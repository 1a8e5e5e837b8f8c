/*
 * Mod entrypoint: it loads tabs, then blocks, then items. Items must come after blocks because
 * item registration reads the block fields.
 */
package net.mcreator.rgblock;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rgblock.init.RgblockModBlocks;
import net.mcreator.rgblock.init.RgblockModItems;
import net.mcreator.rgblock.init.RgblockModTabs;

public class RgblockMod implements ModInitializer {
	public static final String MODID = "rgblock";

	@Override
	public void onInitialize() {
		RgblockModTabs.load();
		RgblockModBlocks.load();
		RgblockModItems.load();
	}
}
