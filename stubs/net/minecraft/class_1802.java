// Stand-in for Minecraft: Items, the vanilla items the mod names and the item registration calls.
package net.minecraft;

import java.util.function.Function;

/**
 * Each vanilla item is an unregistered item with default settings, unlike Minecraft's registered
 * items.
 */
public class class_1802 {
	public static final class_1792 field_8407 = vanilla();
	public static final class_1792 field_8695 = vanilla();
	public static final class_1792 field_8276 = vanilla();
	public static final class_1792 field_8550 = vanilla();
	public static final class_1792 field_8601 = vanilla();
	public static final class_1792 field_8725 = vanilla();
	public static final class_1792 field_8323 = vanilla();
	public static final class_1792 field_8335 = vanilla();
	public static final class_1792 field_8377 = vanilla();
	public static final class_1792 field_8463 = vanilla();
	public static final class_1792 field_8367 = vanilla();
	public static final class_1792 field_8207 = vanilla();
	public static final class_1792 field_8511 = vanilla();
	public static final class_1792 field_38746 = vanilla();
	public static final class_1792 field_8255 = vanilla();
	public static final class_1792 field_8161 = vanilla();
	public static final class_1792 field_8107 = vanilla();
	public static final class_1792 field_8428 = vanilla();
	public static final class_1792 field_8680 = vanilla();
	public static final class_1792 field_8046 = vanilla();

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** Builds the item from the settings and registers it under the key's id. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// The settings get no registry key, unlike Minecraft, which sets it first.
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings));
	}

	private static class_1792 vanilla() {
		return new class_1792(new class_1792.class_1793());
	}
}
