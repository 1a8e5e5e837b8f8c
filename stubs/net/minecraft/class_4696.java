// Stand-in for Minecraft's RenderLayers: the render layer recorded for each block, solid by default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	public static final Map<class_2248, class_11515> BLOCKS = new HashMap<>();

	public static class_11515 method_23679(class_2680 state) {
		return BLOCKS.getOrDefault(state.method_26204(), class_11515.field_60923);
	}
}
