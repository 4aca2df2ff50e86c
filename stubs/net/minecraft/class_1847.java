// Stand-in for Minecraft: Potions, the vanilla potions registered by name.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8966 = of("field_8966");
	public static final class_6880<class_1842> field_8972 = of("field_8972");
	public static final class_6880<class_1842> field_8975 = of("field_8975");
	public static final class_6880<class_1842> field_8980 = of("field_8980");
	public static final class_6880<class_1842> field_8991 = of("field_8991");
	public static final class_6880<class_1842> field_8992 = of("field_8992");
	public static final class_6880<class_1842> field_8994 = of("field_8994");
	public static final class_6880<class_1842> field_8995 = of("field_8995");
	public static final class_6880<class_1842> field_8998 = of("field_8998");
	public static final class_6880<class_1842> field_8999 = of("field_8999");

	/**
	 * Each potion is registered with no effects, whereas most Minecraft potions carry status
	 * effects.
	 */
	private static class_6880<class_1842> of(String name) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60656(name), new class_1842(name));
	}
}
