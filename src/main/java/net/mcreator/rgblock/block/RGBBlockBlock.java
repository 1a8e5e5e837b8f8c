/*
 * Defines the base RGB block as a class_2248 subclass. The constructor adds method_9629(1f, 10f)
 * and method_29292 to the caller's properties. A client-only static hook puts RGB_BLOCK into
 * Fabric's BlockRenderLayerMap. The overrides return the same constant results for every block
 * state.
 */
package net.mcreator.rgblock.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.rgblock.init.RgblockModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class RGBBlockBlock extends class_2248 {
	public RGBBlockBlock(class_4970.class_2251 properties) {
		// The settings are chained onto the properties before super runs, so every instance gets
		// these values.
		super(properties.method_9629(1f, 10f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it registers the shared RgblockModBlocks.RGB_BLOCK instance with
		// class_11515.field_60925.
		BlockRenderLayerMap.putBlock(RgblockModBlocks.RGB_BLOCK, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 blockstate) {
		// Returns true for every state; the state is never inspected.
		return true;
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Builds a fresh stack of RGB_BLOCK on each call, whatever the world, position, state or
		// includeData.
		return new class_1799(RgblockModBlocks.RGB_BLOCK);
	}
}
