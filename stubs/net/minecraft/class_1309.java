// Stand-in for Minecraft: LivingEntity: status effects by effect entry, hands, stuck arrows, attributes.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1268 activeHand = class_1268.field_5808;
	public int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Replaces any entry for the same effect outright; Minecraft merges, keeping the stronger or
	 * longer one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	/**
	 * Always true here; Minecraft returns whether any effect was removed.
	 */
	public boolean method_6012() {
		effects.clear();
		return true;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}
}
