// Stand-in for Fabric API: FluidVariantAttributes, the attribute handler of each fluid.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3611;

public final class FluidVariantAttributes {
	public static final Map<class_3611, FluidVariantAttributeHandler> HANDLERS = new HashMap<>();

	public static void register(class_3611 fluid, FluidVariantAttributeHandler handler) {
		HANDLERS.put(fluid, handler);
	}
}
