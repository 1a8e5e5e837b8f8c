/*
 * Client-only registry that calls the static registerRenderLayer of all six RGB block classes in
 * turn. Each call puts one block into Fabric's BlockRenderLayerMap.
 */
package net.mcreator.rgblock.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rgblock.block.RGBBlockBlock;
import net.mcreator.rgblock.block.RGBBlockButtonBlock;
import net.mcreator.rgblock.block.RGBBlockDoorBlock;
import net.mcreator.rgblock.block.RGBBlockSlabBlock;
import net.mcreator.rgblock.block.RGBBlockStairsBlock;
import net.mcreator.rgblock.block.RGBBlockTrapdoorBlock;

@Environment(EnvType.CLIENT)
public class RgblockModBlocksRenderers {
	public static void clientLoad() {
		// Called from RgblockModClient.onInitializeClient. Each call registers a different block,
		// so no call relies on another having run first.
		RGBBlockBlock.registerRenderLayer();
		RGBBlockStairsBlock.registerRenderLayer();
		RGBBlockTrapdoorBlock.registerRenderLayer();
		RGBBlockSlabBlock.registerRenderLayer();
		RGBBlockDoorBlock.registerRenderLayer();
		RGBBlockButtonBlock.registerRenderLayer();
	}
}
