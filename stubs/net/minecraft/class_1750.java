// Stand-in for Minecraft: ItemPlacementContext, a block placed against a side of another.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2350 side;

	public class_1750(class_1937 world, class_1799 stack, class_2338 pos, class_2350 side) {
		super(world, stack, pos);
		this.side = side;
	}

	public class_2350 method_8038() {
		return side;
	}
}
