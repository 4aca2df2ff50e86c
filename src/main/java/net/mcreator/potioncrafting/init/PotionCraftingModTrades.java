/*
 * Registers one identical trade for thirteen villager professions and for the wandering trader,
 * all through Fabric's TradeOfferHelper. Each registration gets a lambda that adds one BasicTrade.
 * That record acts as a factory whose method_7246 builds a fresh class_1914 offer on every call,
 * turning its price stacks into class_9306 values. Every trade asks for a GIFT stack plus
 * class_1799.field_8037 as the second price and gives one LOVETHEVILLAGE stack, with maxTrades 1,
 * xp 20 and priceMult 1. The wandering trader offer goes into the pool named by
 * CUSTOM_WANDERING_TRADER_POOL.
 */
package net.mcreator.potioncrafting.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class PotionCraftingModTrades {
	/**
	 * Meant to run once during mod setup; calling it again registers every lambda a second time,
	 * and each lambda appends with add.
	 */
	public static void registerTrades() {
		// The 3 is the villager level the offer joins; the lambda receives that level's factory
		// list and appends to it, leaving offers already there in place.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
		// Wandering trader offers use a named pool instead of a level: pool takes the identifier,
		// 5 as its count, and the factories in it, here a single BasicTrade.
		TradeOfferHelper.registerWanderingTraderOffers(factories -> factories
				.pool(CUSTOM_WANDERING_TRADER_POOL, 5, new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1)));
		// Registered after the wandering trader block, but the order of these calls doesn't change
		// the offers, since each one targets its own profession's list.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(PotionCraftingModBlocks.GIFT), class_1799.field_8037, new class_1799(PotionCraftingModItems.LOVETHEVILLAGE), 1, 20, 1));
		});
	}

	/**
	 * Reusable trade factory: it keeps the stacks given at registration and reads only method_7909
	 * and method_7947 from each price stack when building an offer.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Builds a new class_1914 on every call; entity and random are ignored, so every
			// trader gets the same terms, and price2 is always wrapped in Optional.of, even when
			// it is class_1799.field_8037 as in every registration above.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}

	/**
	 * Static final fields are set during class initialization, which finishes before
	 * registerTrades can run, so declaring this below the method doesn't matter.
	 */
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("potion_crafting", "custom_wandering_trader_pool");
}
