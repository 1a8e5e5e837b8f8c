// Stand-in for Minecraft's Item: keeps its rarity and the translation key made from its registry key.
package net.minecraft;

import java.util.Objects;

/**
 * Unlike Minecraft's Item, this stub keeps rarity in a plain field, not as a data component, and
 * stacks read that field directly.
 */
public class class_1792 implements class_1935 {
	final class_1814 rarity;
	private final String translationKey;

	public class_1792(class_1793 settings) {
		class_2960 id = Objects.requireNonNull(settings.key, "Item id not set").method_29177();
		rarity = settings.rarity;
		translationKey = settings.prefix + "." + id.method_12836() + "." + id.method_12832();
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public String method_7876() {
		return translationKey;
	}

	public static class class_1793 {
		private class_1814 rarity = class_1814.field_8906;
		private class_5321<class_1792> key;
		private String prefix = "item";

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_63685() {
			prefix = "block";
			return this;
		}
	}
}
