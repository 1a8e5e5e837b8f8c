// Stand-in for Minecraft's Text: a translatable text reads its line from the loaded language.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2561 {
	Map<String, String> LANGUAGE = new HashMap<>();

	static class_5250 method_43471(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}

	String getString();
}
