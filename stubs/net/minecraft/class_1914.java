// Stand-in for Minecraft: TradeOffer.
package net.minecraft;

import java.util.Optional;

public class class_1914 {
	public final class_9306 firstBuyItem;
	public final class_1799 sellItem;
	public final int maxUses;
	public final int merchantExperience;

	/**
	 * Drops the second buy item and the price multiplier, which Minecraft keeps.
	 */
	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
	}
}
