// Stand-in for Minecraft: RegistryEntry, which wraps a value and, for a registry's entry, its key.
package net.minecraft;

public final class class_6880<T> {
	public final class_5321<T> key;
	public final T value;

	public class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value);
	}
}
