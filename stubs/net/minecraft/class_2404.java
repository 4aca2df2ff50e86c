// Stand-in for Minecraft: FluidBlock, the block of a fluid, with its LEVEL property.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2404 extends class_2248 {
	public static final class_2769<Integer> field_11278 = new class_2769<>("level", IntStream.rangeClosed(0, 15).boxed().toList());
	public final class_3609 fluid;

	public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
		super(settings);
		this.fluid = fluid;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11278);
	}

	/** An entity inside the block meets the fluid. */
	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		fluid.method_67694(world, pos, entity, handler);
	}
}
