// Stand-in for Minecraft's Blocks: air.
package net.minecraft;

public class class_2246 {
	/**
	 * Built but never registered, unlike Minecraft's air block.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637()
			.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", "air"))));
}
