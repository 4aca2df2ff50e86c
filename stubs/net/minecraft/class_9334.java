// Stand-in for Minecraft: DataComponentTypes (the use remainder).
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_10131> field_53965 = new class_9331<>();
}
