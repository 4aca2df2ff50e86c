// Stand-in for Minecraft: TagKey.
package net.minecraft;

public final class class_6862<T> {
	/**
	 * Ignores both arguments, unlike Minecraft, whose key keeps them.
	 */
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>();
	}
}
