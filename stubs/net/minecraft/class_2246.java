// Stand-in for Minecraft: Blocks, the vanilla blocks the mod names and the block registration call.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * These are plain, unregistered blocks with default settings, unlike Minecraft's own.
	 */
	public static final class_2248 field_10124 = vanilla(new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_9987 = vanilla(new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10234 = vanilla(new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10205 = vanilla(new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10177 = vanilla(new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10147 = vanilla(new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10524 = vanilla(new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10502 = vanilla(new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10382 = vanilla(new class_2248(new class_4970.class_2251()));

	/** Builds the block from the settings and registers it under the key's id. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// Leaves the key off the settings, which Minecraft sets before building.
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}

	private static class_2248 vanilla(class_2248 block) {
		new class_1747(block, new class_1792.class_1793());
		return block;
	}
}
