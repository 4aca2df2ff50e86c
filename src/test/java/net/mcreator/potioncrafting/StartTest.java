/*
 * Checks what PotionCraftingMod's common start registers: counts of potion_crafting entries in
 * several game registries, the WEAKNESS_2 potion, brewing recipes, villager and wandering trader
 * trades, fuel, the creative tab, clover world generation, the sneaking axe on a gift block,
 * flammability and delayed server work. start() runs TestGame.start() once so that every
 * registration has happened before any test. Most tests then read the static maps that the Fabric
 * API classes fill, or call an Event's invoker and inspect what the mod's listeners added.
 * resource() loads JSON from the classpath so that the mod's data files can be checked against the
 * registered ids.
 */
package net.mcreator.potioncrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.mcreator.potioncrafting.init.PotionCraftingModPotions;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_3965;
import net.minecraft.class_4628;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9895;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	private static JsonObject resource(String path) throws Exception {
		// If the resource is missing, getResourceAsStream returns null and the InputStreamReader
		// constructor throws a NullPointerException, so the test fails here; try-with-resources
		// closes the stream on both paths.
		try (var reader = new InputStreamReader(StartTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			// Gson's getAsJsonObject throws IllegalStateException when the top-level JSON value is
			// not an object.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static long ours(class_2378<?> registry) {
		// Counts only ids in the potion_crafting namespace, so entries from other namespaces in
		// the same registry never change the expected totals.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("potion_crafting")).count();
	}

	@Test
	void commonStartRegistersEverything() throws Exception {
		JsonObject entrypoints = resource("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Fabric Loader starts the class named in the first main entrypoint, so this ties
		// fabric.mod.json to PotionCraftingMod.
		assertEquals(PotionCraftingMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(9, ours(class_7923.field_41175));
		// These 37 include the tab's logo item, which is why the creative tab test expects 36
		// listed entries.
		assertEquals(37, ours(class_7923.field_41178));
		assertEquals(2, ours(class_7923.field_41173));
		// field_41179 is also the registry in which the brewing test looks up each recipe's input
		// and output ids.
		assertEquals(68, ours(class_7923.field_41179));
		assertNotNull(TestGame.get(class_7923.field_41177, "skeletonstaffsnar"));
		assertNotNull(TestGame.get(class_7923.field_41180, "sugarblockparticle"));
		assertNotNull(TestGame.get(class_7923.field_41180, "cough"));
		assertNotNull(TestGame.get(class_7923.field_41172, "burnedrottenflesh_sound"));
		assertNotNull(TestGame.get(class_7923.field_44687, "karpspotion"));
		assertNotNull(TestGame.get(class_7923.field_41144, "clover"));
	}

	@Test
	void weaknessTwoIsTheSecondLevelOfWeakness() {
		// Only the first effect of the potion is checked.
		class_1293 effect = PotionCraftingModPotions.WEAKNESS_2.value.effects.get(0);
		assertSame(class_1294.field_5911, effect.effect);
		assertEquals(1800, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	@Test
	void brewingRecipesAreRegisteredWhole() {
		FabricBrewingRecipeRegistryBuilder builder = new FabricBrewingRecipeRegistryBuilder();
		// The invoker runs every listener registered by the time of this call on a fresh builder,
		// so the 69 recipes below are exactly what the mod's listeners add.
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		assertEquals(69, builder.recipes.size());
		for (FabricBrewingRecipeRegistryBuilder.Recipe recipe : builder.recipes) {
			assertNotNull(recipe.input());
			assertNotNull(recipe.output());
			// Each potion is the registry's own entry, known by its id.
			assertEquals(class_7923.field_41179.method_10221(recipe.input().value), recipe.input().id);
			assertEquals(class_7923.field_41179.method_10221(recipe.output().value), recipe.output().id);
			// Catches an ingredient that was built from a null item.
			assertFalse(recipe.ingredient().items.contains(null));
		}
	}

	@Test
	void villagersAndWanderingTraderOfferLoveTheVillageForAGift() {
		// Copied into an ArrayList because the pool's factory list is built with List.of and is
		// immutable, so the addAll below would throw on it.
		List<class_3853.class_1652> factories = new ArrayList<>(TradeOfferHelper.WANDERING_TRADER_POOLS.get(class_2960.method_60655("potion_crafting", "custom_wandering_trader_pool")).factories());
		assertEquals(13, TradeOfferHelper.VILLAGER_OFFERS.size());
		for (Map<Integer, List<class_3853.class_1652>> levels : TradeOfferHelper.VILLAGER_OFFERS.values())
			factories.addAll(levels.get(3));
		// 14 counts the wandering trader pool's factories plus those from all 13 level-3 lists.
		assertEquals(14, factories.size());
		for (class_3853.class_1652 factory : factories) {
			// The factory is called with null as its first argument, so it must build the offer
			// without using it.
			class_1914 offer = factory.method_7246(null, class_5819.method_43047());
			assertSame(PotionCraftingModItems.GIFT, offer.firstBuyItem.item());
			assertEquals(1, offer.firstBuyItem.count());
			assertSame(PotionCraftingModItems.LOVETHEVILLAGE, offer.sellItem.method_7909());
			assertEquals(1, offer.maxUses);
			assertEquals(20, offer.merchantExperience);
			// A second call must build a new offer, so factories never hand out one shared offer
			// object.
			assertNotSame(offer, factory.method_7246(null, class_5819.method_43047()));
		}
	}

	@Test
	void superBlazeRodBurns6000Ticks() {
		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(fuels, new FuelRegistryEvents.Context());
		// Yields the fuel time of 6000 that the mod's fuel listener gave SUPERBLAZEROD.
		assertEquals(6000, fuels.fuels.get(PotionCraftingModItems.SUPERBLAZEROD));
	}

	@Test
	void creativeTabListsTheModsEntriesInOrder() {
		class_1761 tab = TestGame.get(class_7923.field_44687, "karpspotion");
		assertEquals("item_group.potion_crafting.karpspotion", tab.displayName.translationKey);
		assertSame(PotionCraftingModItems.KARPSPOTIONLOGO, tab.icon.get().method_7909());
		// Entries are filled only by buildEntries, so it must run before tab.entries is read.
		tab.buildEntries();
		// The tab lists the items in the order they are registered, all but its own logo.
		List<class_1792> listed = new ArrayList<>();
		// The list equality below holds only if the registry's entries map iterates in
		// registration order.
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (id.namespace().equals("potion_crafting") && item != PotionCraftingModItems.KARPSPOTIONLOGO)
				listed.add(item);
		});
		// 37 potion_crafting items minus the logo leaves 36.
		assertEquals(36, listed.size());
		assertEquals(listed, tab.entries.stream().map(stack -> stack.method_7909()).toList());
	}

	@Test
	void cloverGeneratesInForestsAndMeadows() throws Exception {
		assertInstanceOf(class_4628.class, TestGame.get(class_7923.field_41144, "clover"));
		// Assumes the clover's feature addition is the first one the mod added.
		BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13178, addition.step());
		for (String biome : List.of("forest", "flower_forest", "meadow", "plains")) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(biome));
			// Forest, flower_forest and meadow must be accepted and plains refused.
			assertEquals(!biome.equals("plains"), addition.selector().test((BiomeSelectionContext) () -> key));
		}
		class_2960 placed = addition.placedFeature().value();
		// The key's parts become the path, e.g. potion_crafting:clover would be read from
		// /data/potion_crafting/worldgen/placed_feature/clover.json.
		JsonObject placedFeature = resource("/data/" + placed.namespace() + "/worldgen/placed_feature/" + placed.path() + ".json");
		// The placed feature's feature string names the configured feature file, which must use
		// the mod's own clover feature type.
		class_2960 configured = class_2960.method_60654(placedFeature.get("feature").getAsString());
		JsonObject configuredFeature = resource("/data/" + configured.namespace() + "/worldgen/configured_feature/" + configured.path() + ".json");
		assertEquals("potion_crafting:clover", configuredFeature.get("type").getAsString());
	}

	@Test
	void aSneakingAxeStripsTheGiftAndCloversBurn() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		// Places the gift block state at the position the player's use targets below.
		world.method_8652(pos, PotionCraftingModBlocks.GIFT.method_9564(), 3);
		class_1657 player = TestGame.player(world, new class_1799(PotionCraftingModItems.SPIDERAXE));
		// Without sneaking the use passes on to the gift's own right click.
		assertSame(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos)));
		// The same use repeated with sneaking is what lets the axe listener answer instead of
		// passing.
		player.sneaking = true;
		assertSame(class_1269.field_5812, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos)));
		// The gift is replaced by the default state of class_2246.field_10234.
		assertSame(class_2246.field_10234.method_9564(), world.method_8320(pos));
		for (class_2248 clover : List.of(PotionCraftingModBlocks.CLOVER, PotionCraftingModBlocks.GOLDCLOVER, PotionCraftingModBlocks.NO_TLUCKCLOVER))
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().entries.get(clover));
	}

	@Test
	void queuedServerWorkRunsOnceAtItsTick() {
		class_3218 world = new class_3218();
		// An int array lets the lambda count runs, since a captured local must be effectively
		// final.
		int[] runs = {0};
		// Queued for 3 ticks: 2 ticks leave it unrun, the third runs it, and 5 more must not run
		// it again.
		PotionCraftingMod.queueServerWork(3, () -> runs[0]++);
		TestGame.tick(world, 2);
		assertEquals(0, runs[0]);
		TestGame.tick(world, 1);
		assertEquals(1, runs[0]);
		TestGame.tick(world, 5);
		assertEquals(1, runs[0]);
	}
}
