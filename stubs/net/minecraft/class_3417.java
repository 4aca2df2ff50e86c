// Stand-in for Minecraft: SoundEvents (ids here are the field names).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15126 = class_3414.method_47908(class_2960.method_60656("field_15126"));
}
