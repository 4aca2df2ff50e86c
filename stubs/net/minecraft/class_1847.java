// Stand-in for Minecraft: Potions, distinct potion entries.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8966 = class_6880.method_40223(new class_1842("field_8966"));
	public static final class_6880<class_1842> field_8972 = class_6880.method_40223(new class_1842("field_8972"));
	public static final class_6880<class_1842> field_8975 = class_6880.method_40223(new class_1842("field_8975"));
	public static final class_6880<class_1842> field_8980 = class_6880.method_40223(new class_1842("field_8980"));
	public static final class_6880<class_1842> field_8991 = class_6880.method_40223(new class_1842("field_8991"));
	public static final class_6880<class_1842> field_8992 = class_6880.method_40223(new class_1842("field_8992"));
	public static final class_6880<class_1842> field_8994 = class_6880.method_40223(new class_1842("field_8994"));
	public static final class_6880<class_1842> field_8995 = class_6880.method_40223(new class_1842("field_8995"));
	public static final class_6880<class_1842> field_8998 = class_6880.method_40223(new class_1842("field_8998"));
	public static final class_6880<class_1842> field_8999 = class_6880.method_40223(new class_1842("field_8999"));
}
