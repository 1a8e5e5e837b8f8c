/*
 * Registers one block item per mod block, then three channel items, all under the mod id. The
 * block items take their ids from the already registered blocks, so RgblockModBlocks.load must run
 * first. For example, rgb_block gives the item rgblock:rgb_block.
 */
package net.mcreator.rgblock.init;

import java.util.function.Function;
import net.mcreator.rgblock.RgblockMod;
import net.mcreator.rgblock.item.BlueChannelItem;
import net.mcreator.rgblock.item.GreenChannelItem;
import net.mcreator.rgblock.item.RedChannelItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RgblockModItems {
	public static class_1792 BLUE_CHANNEL;
	public static class_1792 RED_CHANNEL;
	public static class_1792 GREEN_CHANNEL;

	public static void load() {
		block(RgblockModBlocks.RGB_BLOCK);
		block(RgblockModBlocks.RGB_BLOCK_STAIRS);
		block(RgblockModBlocks.RGB_BLOCK_TRAPDOOR);
		block(RgblockModBlocks.RGB_BLOCK_SLAB);
		block(RgblockModBlocks.RGB_BLOCK_DOOR);
		block(RgblockModBlocks.RGB_BLOCK_BUTTON);
		// The channels register after the six block items, so they take item registry positions
		// six to eight.
		BLUE_CHANNEL = register("blue_channel", BlueChannelItem::new);
		RED_CHANNEL = register("red_channel", RedChannelItem::new);
		GREEN_CHANNEL = register("green_channel", GreenChannelItem::new);
	}

	/**
	 * Uses the same scheme as the block register: the key goes into fresh item settings before the
	 * supplier builds the item.
	 */
	private static class_1792 register(String registryName, Function<class_1792.class_1793, class_1792> supplier) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RgblockMod.MODID, registryName));
		return class_2378.method_39197(class_7923.field_41178, key, supplier.apply(new class_1792.class_1793().method_63686(key)));
	}

	/**
	 * The item is named from the block's registry path and wraps the block itself, which links
	 * each block to its item.
	 */
	private static void block(class_2248 block) {
		register(class_7923.field_41175.method_10221(block).method_12832(), properties -> new class_1747(block, properties.method_63685()));
	}
}
