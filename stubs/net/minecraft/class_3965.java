// Stand-in for Minecraft: BlockHitResult, the block a use aims at.
package net.minecraft;

public class class_3965 {
	private final class_2338 pos;

	public class_3965(class_2338 pos) {
		this.pos = pos;
	}

	public class_2338 method_17777() {
		return pos;
	}
}
