/*
 * Adds SUPERBLAZEROD as a fuel with a burn time of 6000 ticks, which is 300 seconds at 20 ticks
 * per second.
 */
package net.mcreator.potioncrafting.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class PotionCraftingModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(PotionCraftingModItems.SUPERBLAZEROD, 6000);
		});
	}
}
