// Stand-in for Fabric API: TradeOfferHelper, trade factories by profession and level, wandering trader pools.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> VILLAGER_OFFERS = new LinkedHashMap<>();
	public static final Map<class_2960, Pool> WANDERING_TRADER_POOLS = new LinkedHashMap<>();

	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(VILLAGER_OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}

	public static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> factory) {
		factory.accept(new WanderingTraderOffersBuilder());
	}

	public static final class WanderingTraderOffersBuilder {
		public WanderingTraderOffersBuilder pool(class_2960 id, int count, class_3853.class_1652... factories) {
			// count is ignored here; in Fabric API it is how many offers the trader takes from
			// this pool.
			WANDERING_TRADER_POOLS.put(id, new Pool(List.of(factories)));
			return this;
		}
	}

	/** A pool the wandering trader draws offers from. */
	public record Pool(List<class_3853.class_1652> factories) {
	}
}
