// Stand-in for Fabric Loader and the game's start: loads the mod on the class path, prints its creative tabs.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

public class KnotClient {
	record ModMetadata(String id, Map<String, List<String>> entrypoints) {
	}

	/**
	 * Prints each creative tab and its stacks instead of starting the game, as Fabric's KnotClient
	 * does.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		for (class_1761 tab : class_7923.field_44687) {
			System.out.println("Tab " + class_7923.field_44687.method_10221(tab) + " \"" + tab.method_7737().getString() + "\", icon " + id(tab.method_7747()));
			for (class_1799 stack : tab.method_47313()) {
				String line = "  " + id(stack) + " \"" + stack.method_7964().getString() + "\", rarity " + stack.method_7932();
				if (stack.method_7909() instanceof class_1747 blockItem) {
					class_2248 block = blockItem.method_7711();
					line += ", layer " + class_4696.method_23679(block.method_9564()) + ", pick-block " + id(block.method_9574(null, null, block.method_9564(), false));
				}
				System.out.println(line);
			}
		}
	}

	/**
	 * Runs entrypoints only for the one mod described by fabric.mod.json on the class path. Fabric
	 * Loader discovers every installed mod.
	 */
	public static void launch() throws Exception {
		Gson gson = new Gson();
		ModMetadata mod = gson.fromJson(read("fabric.mod.json"), ModMetadata.class);
		class_2561.LANGUAGE.putAll(gson.fromJson(read("assets/" + mod.id() + "/lang/en_us.json"), Map.class));
		for (String name : mod.entrypoints().getOrDefault("main", List.of()))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : mod.entrypoints().getOrDefault("client", List.of()))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
	}

	private static Reader read(String path) {
		return new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8);
	}

	private static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
