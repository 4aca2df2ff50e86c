// Stand-in for Fabric Loader: starts a client with this mod, then prints what it registered under its id.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

/**
 * Unlike Fabric Loader, runs one mod read from the classpath and checks no dependencies. It then
 * fakes what the game does after registration and prints counts of entries in this mod's
 * namespace.
 */
public class StandInLoader {
	private static final String NAMESPACE = "potion_crafting";

	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		System.out.println("mod: " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entrypoint must be a plain class-name string, built with its no-argument
		// constructor. Fabric also takes objects with an adapter and Class::member references,
		// which fail here.
		for (String name : entrypoints(entrypoints, "main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		for (String name : entrypoints(entrypoints, "client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();

		// What the game does once content is registered.
		FabricBrewingRecipeRegistryBuilder brewing = new FabricBrewingRecipeRegistryBuilder();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(brewing);
		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(fuels, new FuelRegistryEvents.Context());
		int tabEntries = 0;
		for (class_1761 tab : ours(class_7923.field_44687)) {
			tab.buildEntries();
			tabEntries += tab.entries.size();
		}
		class_3218 world = new class_3218();
		// Fires only the end-of-tick event, 100 times, with no real server running.
		for (int tick = 0; tick < 100; tick++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(world.method_8503());

		print("blocks", ours(class_7923.field_41175).size());
		print("items", ours(class_7923.field_41178).size());
		print("fluids", ours(class_7923.field_41173).size());
		print("potions", ours(class_7923.field_41179).size());
		print("entity types", ours(class_7923.field_41177).size());
		print("features", ours(class_7923.field_41144).size());
		print("particle types", ours(class_7923.field_41180).size());
		print("sounds", ours(class_7923.field_41172).size());
		print("creative tabs", ours(class_7923.field_44687).size());
		print("creative tab entries", tabEntries);
		print("brewing recipes", brewing.recipes.size());
		int villagerOffers = 0;
		for (var levels : TradeOfferHelper.VILLAGER_OFFERS.values())
			for (var offers : levels.values())
				villagerOffers += offers.size();
		print("villager professions with offers", TradeOfferHelper.VILLAGER_OFFERS.size());
		print("villager offers", villagerOffers);
		print("wandering trader offers", TradeOfferHelper.WANDERING_TRADER_POOLS.values().stream().mapToInt(pool -> pool.factories().size()).sum());
		print("fuel entries", (int) fuels.fuels.keySet().stream().filter(item -> ours(class_7923.field_41178).contains(item)).count());
		print("biome feature additions", (int) BiomeModifications.FEATURES.stream().filter(f -> f.placedFeature().value().namespace().equals(NAMESPACE)).count());
		print("particle factories", ParticleFactoryRegistry.getInstance().factories.size());
		print("entity renderers", EntityRendererRegistry.FACTORIES.size());
		print("render layers", BlockRenderLayerMap.LAYERS.size());
	}

	private static List<String> entrypoints(JsonObject entrypoints, String side) {
		List<String> names = new ArrayList<>();
		if (entrypoints.has(side))
			for (JsonElement entry : entrypoints.getAsJsonArray(side))
				names.add(entry.getAsString());
		return names;
	}

	private static <T> List<T> ours(class_2378<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.entries.forEach((class_2960 id, T entry) -> {
			if (id.namespace().equals(NAMESPACE))
				entries.add(entry);
		});
		return entries;
	}

	private static void print(String what, int count) {
		System.out.println(what + ": " + count);
	}
}
