/*
 * start and startClient are synchronized and guarded by flags, so each initializer runs at most
 * once per JVM however many test classes call them, and startClient always runs the common start
 * first. The other helpers look up potion_crafting registry entries, add a player or mob to a
 * world's entity list, fire the end-of-tick listeners, and filter the world's entities or log
 * lines.
 */
package net.mcreator.potioncrafting;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

/**
 * Shared set-up: starts the mod once for the test run, as Fabric Loader does, and makes stand-in
 * players and mobs.
 */
final class TestGame {
	private static boolean started;
	private static boolean clientStarted;

	static synchronized void start() {
		if (!started) {
			new PotionCraftingMod().onInitialize();
			// The flag is set only after onInitialize returns, so an exception leaves it false and
			// the next call tries the start again.
			started = true;
		}
	}

	static synchronized void startClient() {
		start();
		if (!clientStarted) {
			new PotionCraftingModClient().onInitializeClient();
			clientStarted = true;
		}
	}

	static <T> T get(class_2378<T> registry, String path) {
		return registry.entries.get(class_2960.method_60655("potion_crafting", path));
	}

	static class_1657 player(class_1937 world, class_1799 mainHand) {
		class_1657 player = new class_1657(world);
		// Places the player at (0, 64, 0), one block along x from the mobs that the tests place at
		// (1, 64, 0).
		player.method_5814(0, 64, 0);
		player.hands.put(class_1268.field_5808, mainHand);
		world.method_8649(player);
		return player;
	}

	static class_1309 mob(class_1937 world, double x, double y, double z) {
		class_1309 mob = new class_1309(class_1299.field_6084, world);
		mob.method_5814(x, y, z);
		world.method_8649(mob);
		return mob;
	}

	static void tick(class_3218 world, int ticks) {
		for (int i = 0; i < ticks; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(world.method_8503());
	}

	static <T extends class_1297> List<T> spawned(class_1937 world, Class<T> type) {
		// isInstance keeps subclasses of the type too, in the world's list order.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static List<class_1542> drops(class_1937 world) {
		return spawned(world, class_1542.class);
	}

	static boolean logged(class_1937 world, String prefix) {
		return world.log.stream().anyMatch(line -> line.startsWith(prefix));
	}
}
