// Stand-in for Minecraft: GameRenderer, which keeps the floating item it was last asked to show.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	public void method_3189(class_1799 stack) {
		floatingItem = stack;
	}
}
