// Stand-in for Minecraft: RegistryEntry, which wraps a value; a registry's own entries also carry their id.
package net.minecraft;

public final class class_6880<T> {
	public final T value;
	/** The id a registry holds the value under; null for a direct entry, which no registry knows. */
	public final class_2960 id;

	class_6880(class_2960 id, T value) {
		this.id = id;
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value);
	}
}
