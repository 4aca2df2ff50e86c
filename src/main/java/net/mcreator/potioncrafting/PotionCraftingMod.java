package net.mcreator.potioncrafting;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.init.PotionCraftingModBrewingRecipes;
import net.mcreator.potioncrafting.init.PotionCraftingModEntities;
import net.mcreator.potioncrafting.init.PotionCraftingModFeatures;
import net.mcreator.potioncrafting.init.PotionCraftingModFluids;
import net.mcreator.potioncrafting.init.PotionCraftingModItemExtensions;
import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.mcreator.potioncrafting.init.PotionCraftingModParticleTypes;
import net.mcreator.potioncrafting.init.PotionCraftingModPotions;
import net.mcreator.potioncrafting.init.PotionCraftingModSounds;
import net.mcreator.potioncrafting.init.PotionCraftingModTabs;
import net.mcreator.potioncrafting.init.PotionCraftingModTrades;

/**
 * The common entrypoint. Each init class is loaded after those whose fields it reads: fluids before
 * the blocks and items built from them, blocks before their block items.
 */
public class PotionCraftingMod implements ModInitializer {
	/**
	 * Server work waiting for its tick: each entry holds the action and the ticks still to wait.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		PotionCraftingModSounds.load();
		PotionCraftingModParticleTypes.load();
		PotionCraftingModFluids.load();
		PotionCraftingModBlocks.load();
		PotionCraftingModItems.load();
		PotionCraftingModEntities.load();
		PotionCraftingModPotions.load();
		PotionCraftingModTabs.load();
		PotionCraftingModBrewingRecipes.load();
		PotionCraftingModFeatures.load();
		PotionCraftingModItemExtensions.load();
		PotionCraftingModTrades.registerTrades();
		ServerTickEvents.END_SERVER_TICK.register(server -> tickServerWork());
	}

	/**
	 * Runs action once on the server, after tick more server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tickServerWork() {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		due.forEach(Runnable::run);
	}
}
