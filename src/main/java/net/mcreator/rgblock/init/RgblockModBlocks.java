/*
 * Registers six blocks under the mod id and keeps each one in a public static field for other code
 * to read, such as the item registration. The fields stay null until load runs, so load must run
 * once before anything reads them.
 */
package net.mcreator.rgblock.init;

import java.util.function.Function;
import net.mcreator.rgblock.RgblockMod;
import net.mcreator.rgblock.block.RGBBlockBlock;
import net.mcreator.rgblock.block.RGBBlockButtonBlock;
import net.mcreator.rgblock.block.RGBBlockDoorBlock;
import net.mcreator.rgblock.block.RGBBlockSlabBlock;
import net.mcreator.rgblock.block.RGBBlockStairsBlock;
import net.mcreator.rgblock.block.RGBBlockTrapdoorBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RgblockModBlocks {
	public static class_2248 RGB_BLOCK;
	public static class_2248 RGB_BLOCK_STAIRS;
	public static class_2248 RGB_BLOCK_TRAPDOOR;
	public static class_2248 RGB_BLOCK_SLAB;
	public static class_2248 RGB_BLOCK_DOOR;
	public static class_2248 RGB_BLOCK_BUTTON;

	public static void load() {
		// This order becomes the block registry order. The block items follow it, and the tests
		// check it.
		RGB_BLOCK = register("rgb_block", RGBBlockBlock::new);
		RGB_BLOCK_STAIRS = register("rgb_block_stairs", RGBBlockStairsBlock::new);
		RGB_BLOCK_TRAPDOOR = register("rgb_block_trapdoor", RGBBlockTrapdoorBlock::new);
		RGB_BLOCK_SLAB = register("rgb_block_slab", RGBBlockSlabBlock::new);
		RGB_BLOCK_DOOR = register("rgb_block_door", RGBBlockDoorBlock::new);
		RGB_BLOCK_BUTTON = register("rgb_block_button", RGBBlockButtonBlock::new);
	}

	/**
	 * Builds the key rgblock:<registryName> and puts it into fresh default settings, so the block
	 * is constructed already knowing its id. It then registers whatever the supplier builds. For
	 * example, "rgb_block" yields a block registered as rgblock:rgb_block.
	 */
	private static class_2248 register(String registryName, Function<class_4970.class_2251, class_2248> supplier) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(RgblockMod.MODID, registryName));
		return class_2378.method_39197(class_7923.field_41175, key, supplier.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
