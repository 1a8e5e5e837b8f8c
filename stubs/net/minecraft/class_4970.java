// Stand-in for Minecraft's AbstractBlock and its Settings: a block fails to build without its registry key.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
	final class_2251 settings;

	public class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.key, "Block id not set");
		this.settings = settings;
	}

	public abstract class_1792 method_8389();

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(method_8389());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public static class class_2251 {
		float resistance;
		private class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Hardness is dropped here, whereas Minecraft's settings store it along with resistance.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.resistance = resistance;
			return this;
		}

		/**
		 * Does not mark the block as needing a tool, unlike Minecraft.
		 */
		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
