/*
 * Stairs variant of the RGB block on class_2510. It is constructed from the default state of
 * class_2246.field_10124 and the shared settings. Its client hook registers RGB_BLOCK_STAIRS for
 * rendering, and its overrides return fixed values.
 */
package net.mcreator.rgblock.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.rgblock.init.RgblockModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class RGBBlockStairsBlock extends class_2510 {
	public RGBBlockStairsBlock(class_4970.class_2251 properties) {
		// method_9564 gives the default state of class_2246.field_10124, which super takes before
		// the adjusted properties.
		super(class_2246.field_10124.method_9564(), properties.method_9629(1f, 10f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(RgblockModBlocks.RGB_BLOCK_STAIRS, class_11515.field_60925);
	}

	@Override
	public float method_9520() {
		// A constant 10f, the same as the second method_9629 argument in the constructor.
		return 10f;
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Returns the base RGB_BLOCK stack for any stairs state.
		return new class_1799(RgblockModBlocks.RGB_BLOCK);
	}
}
