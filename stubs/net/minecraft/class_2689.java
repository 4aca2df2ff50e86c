// Stand-in for Minecraft: StateManager, the properties of a block or fluid and its interned states.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final O owner;
	private final List<class_2769<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

	private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/**
	 * Builds each state when first asked for, where Minecraft builds every combination up front.
	 */
	S state(Map<class_2769<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Collections.unmodifiableMap(values), v -> factory.create(owner, v, this));
	}

	/** The state with each property at its first value. */
	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.values.get(0));
		return state(values);
	}

	public class_2769<?> method_11663(String name) {
		for (class_2769<?> property : properties)
			if (property.method_11899().equals(name))
				return property;
		return null;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// Accepts a repeated property, where Minecraft's builder throws.
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build(Factory<O, S> factory) {
			return new class_2689<>(owner, List.copyOf(properties), factory);
		}
	}
}
