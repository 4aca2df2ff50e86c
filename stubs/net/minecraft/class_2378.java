// Stand-in for Minecraft: Registry, entries by id in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<class_2960, class_6880<T>> references = new LinkedHashMap<>();
	/** Makes the entry that a lookup of an unregistered vanilla id answers with; null where none is looked up. */
	private final Function<class_2960, T> vanilla;

	public class_2378(Function<class_2960, T> vanilla) {
		this.vanilla = vanilla;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}

	/** Registers the entry and answers its reference, the one method_46747 answers for that id. */
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return registry.references.computeIfAbsent(id, key -> new class_6880<>(key, method_10230(registry, key, entry)));
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(java.util.Map.Entry::getKey).findFirst().orElse(null);
	}

	public T method_63535(class_2960 id) {
		return vanilla == null ? entries.get(id) : entries.computeIfAbsent(id, vanilla);
	}

	/** The entry of that key, the same object on every lookup. */
	public class_6880<T> method_46747(class_5321<T> entryKey) {
		return references.computeIfAbsent(entryKey.value(), id -> new class_6880<>(id, method_63535(id)));
	}
}
