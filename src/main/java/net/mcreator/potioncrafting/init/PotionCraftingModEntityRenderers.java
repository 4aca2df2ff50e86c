/*
 * Client-only: binds class_953::new as the renderer factory for SKELETONSTAFFSNAR, which is set
 * when PotionCraftingModEntities is initialised.
 */
package net.mcreator.potioncrafting.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class PotionCraftingModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(PotionCraftingModEntities.SKELETONSTAFFSNAR, class_953::new);
	}
}
