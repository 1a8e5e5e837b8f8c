/*
 * Trapdoor variant of the RGB block on class_2533. It is built with class_8177.field_42823 and the
 * shared method_9629(1f, 10f) and method_29292 settings. It registers RGB_BLOCK_TRAPDOOR in the
 * client render layer map and returns constants from its overrides.
 */
package net.mcreator.rgblock.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.rgblock.init.RgblockModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RGBBlockTrapdoorBlock extends class_2533 {
	public RGBBlockTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9629(1f, 10f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(RgblockModBlocks.RGB_BLOCK_TRAPDOOR, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		// Returns 0 for every trapdoor state.
		return 0;
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Gives a stack of RGB_BLOCK rather than of the trapdoor.
		return new class_1799(RgblockModBlocks.RGB_BLOCK);
	}
}
