// Stand-in for Minecraft: FlowableFluid, a fluid with still and flowing forms.
package net.minecraft;

import java.util.Optional;
import java.util.stream.IntStream;

public abstract class class_3609 extends class_3611 {
	public static final class_2769<Integer> field_15900 = new class_2769<>("level", IntStream.rangeClosed(1, 8).boxed().toList());

	/** The block LEVEL of a fluid state: 0 for a source, more the further it has flowed. */
	public static int method_15741(class_3610 state) {
		return state.owner.method_15793(state) ? 0 : 8 - Math.min(state.owner.method_15779(state), 8);
	}

	/** Points towards the open (air) sides around the position. */
	public class_243 method_15782(class_1922 world, class_2338 pos, class_3610 state) {
		class_243 flow = class_243.field_1353;
		for (class_2350 side : new class_2350[] { class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034 })
			if (world.method_8320(pos.method_10093(side)) == class_2246.field_10124.method_9564())
				flow = flow.method_1019(new class_243(side.offsetX, 0, side.offsetZ));
		return flow.method_1029();
	}

	protected abstract boolean method_15737(class_3218 world);

	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	public abstract float method_15784();

	public abstract int method_15789(class_4538 world);

	protected abstract int method_15739(class_4538 world);

	protected abstract int method_15733(class_4538 world);

	public abstract class_1792 method_15774();

	public abstract boolean method_15780(class_3611 fluid);

	public abstract Optional<class_3414> method_32359();

	protected abstract class_2394 method_15787();
}
