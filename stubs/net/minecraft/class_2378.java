// Stand-in for Minecraft's Registry, with a plain ordered registry behind it.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> extends Iterable<T> {
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((Simple<V>) registry).add(key.method_29177(), entry);
		// Fabric API links a block to its item when the block item is registered.
		if (entry instanceof class_1747 blockItem)
			blockItem.method_7711().item = blockItem;
		return entry;
	}

	class_2960 method_10221(T entry);

	T method_63535(class_2960 id);

	class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();
		private final Map<T, class_2960> ids = new IdentityHashMap<>();

		void add(class_2960 id, T entry) {
			if (entries.putIfAbsent(id, entry) != null)
				throw new IllegalStateException("Duplicate registration for " + id);
			ids.put(entry, id);
		}

		@Override
		public class_2960 method_10221(T entry) {
			return ids.get(entry);
		}

		@Override
		public T method_63535(class_2960 id) {
			return entries.get(id);
		}

		@Override
		public Iterator<T> iterator() {
			return entries.values().iterator();
		}
	}
}
