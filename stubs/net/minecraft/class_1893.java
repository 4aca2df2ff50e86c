// Stand-in for Minecraft: Enchantments, keys in the enchantment registry.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9121 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("knockback"));
	public static final class_5321<class_1887> field_9132 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("piercing"));
	/**
	 * The id path here is the field name, unlike Minecraft's real key.
	 */
	public static final class_5321<class_1887> field_9106 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("field_9106"));
}
