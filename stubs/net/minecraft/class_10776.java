// Stand-in for Minecraft: the kinds of effect a block has on an entity inside it (here lava ignite).
package net.minecraft;

import java.util.function.Consumer;

public enum class_10776 {
	field_56644(class_1297::method_5730);

	final Consumer<class_1297> effect;

	class_10776(Consumer<class_1297> effect) {
		this.effect = effect;
	}
}
