// Stand-in for Fabric API: FuelRegistryEvents, whose BUILD event adds fuels.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = new Event<>(listeners -> (builder, context) -> listeners.forEach(l -> l.build(builder, context)));

	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}

	public static class Context {
	}
}
