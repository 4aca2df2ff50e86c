// Stand-in for Minecraft: BlockTags (ids here are the field names).
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_49930"));
	public static final class_6862<class_2248> field_49926 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_49926"));
}
