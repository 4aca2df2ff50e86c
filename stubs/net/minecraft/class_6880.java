// Stand-in for Minecraft: RegistryEntry, which wraps a value.
package net.minecraft;

public final class class_6880<T> {
	public final T value;

	public class_6880(T value) {
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}
}
