// Stand-in for Minecraft: StatusEffects, distinct effect entries.
package net.minecraft;

/**
 * Every field wraps a new, empty class_1291, so the effects differ only by identity and carry no
 * behaviour, whereas Minecraft's effects are registered under ids with their own categories and
 * colours.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_18980 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_38092 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5898 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5899 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5900 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5901 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5902 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5903 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5907 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5908 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5909 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5910 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5911 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5912 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5913 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5914 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5915 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5916 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5917 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5918 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5919 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5920 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5923 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5925 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5926 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5927 = class_6880.method_40223(new class_1291());
}
