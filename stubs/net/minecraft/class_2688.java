// Stand-in for Minecraft: State, one combination of property values of its owner (a block or a fluid).
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2688<O, S> {
	public final O owner;
	final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<O, S> manager;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager) {
		this.owner = owner;
		this.values = values;
		this.manager = manager;
	}

	public Collection<class_2769<?>> method_28501() {
		return values.keySet();
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
		@SuppressWarnings("unchecked")
		T typed = (T) value;
		return typed;
	}

	/** The interned state with that value, so == compares states. */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + owner);
		if (!property.values.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return manager.state(changed);
	}
}
