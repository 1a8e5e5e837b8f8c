/*
 * Slab variant of the RGB block on class_2482, given the shared method_9629(1f, 10f) and
 * method_29292 settings. A client-only hook maps RGB_BLOCK_SLAB to class_11515.field_60925, and
 * the overrides return constants.
 */
package net.mcreator.rgblock.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.rgblock.init.RgblockModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class RGBBlockSlabBlock extends class_2482 {
	public RGBBlockSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(RgblockModBlocks.RGB_BLOCK_SLAB, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		// Returns 0 whatever the slab state is.
		return 0;
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Every slab state returns a fresh RGB_BLOCK stack, not one of the slab.
		return new class_1799(RgblockModBlocks.RGB_BLOCK);
	}
}
