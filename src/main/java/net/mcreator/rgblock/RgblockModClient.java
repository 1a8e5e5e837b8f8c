/*
 * Client-side entry point: Fabric calls onInitializeClient on the client, and it hands off to
 * RgblockModBlocksRenderers.clientLoad to register the block render layers.
 */
package net.mcreator.rgblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rgblock.init.RgblockModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class RgblockModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RgblockModBlocksRenderers.clientLoad();
	}
}
