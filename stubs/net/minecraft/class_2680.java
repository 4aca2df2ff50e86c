// Stand-in for Minecraft: BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
		super(block, values, manager);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public class_3620 method_26205(class_1922 world, class_2338 pos) {
		return owner.settings.mapColor;
	}

	/**
	 * Always false, where Minecraft checks for a block entity.
	 */
	public boolean method_31709() {
		return false;
	}
}
