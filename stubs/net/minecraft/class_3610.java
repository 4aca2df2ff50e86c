// Stand-in for Minecraft: FluidState.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values, class_2689<class_3611, class_3610> manager) {
		super(fluid, values, manager);
	}

	/** The block state that holds this fluid state. */
	public class_2680 method_15759() {
		return owner.method_15790(this);
	}
}
