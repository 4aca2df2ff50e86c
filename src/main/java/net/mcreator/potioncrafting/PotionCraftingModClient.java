/*
 * Runs the client-only setup when the game starts on the client. Block render layers, entity
 * renderers, particles and fluids are each loaded by one static call, in that order. The class is
 * only loaded in the client environment.
 */
package net.mcreator.potioncrafting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.potioncrafting.init.PotionCraftingModBlocksRenderers;
import net.mcreator.potioncrafting.init.PotionCraftingModEntityRenderers;
import net.mcreator.potioncrafting.init.PotionCraftingModFluids;
import net.mcreator.potioncrafting.init.PotionCraftingModParticles;

@Environment(EnvType.CLIENT)
public class PotionCraftingModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		PotionCraftingModBlocksRenderers.clientLoad();
		PotionCraftingModEntityRenderers.clientLoad();
		PotionCraftingModParticles.clientLoad();
		PotionCraftingModFluids.clientLoad();
	}

}
