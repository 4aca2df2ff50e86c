// Stand-in for Fabric API: StrippableBlockRegistry, what an axe strips a block into.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2741;

public final class StrippableBlockRegistry {
	public static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	/** Both blocks must have the axis property, which stripping carries over. */
	public static void register(class_2248 input, class_2248 stripped) {
		for (class_2248 block : new class_2248[] { input, stripped })
			if (!block.method_9564().method_28501().contains(class_2741.field_12496))
				throw new IllegalArgumentException(block + " must have the axis property");
		STRIPPED.put(input, stripped);
	}
}
