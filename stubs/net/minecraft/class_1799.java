// Stand-in for Minecraft: ItemStack: item, count, damage and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	public final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item.method_8389(), 1);
	}

	private class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * Copies even an empty stack; Minecraft returns the shared empty stack.
	 */
	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item == null ? 0 : item.settings.maxDamage;
	}

	public void method_7956(int amount, class_3218 world, class_1657 player, Consumer<class_1792> breakCallback) {
		damage(amount, breakCallback);
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage(amount, brokenItem -> {
		});
	}

	/** Adds damage to a damageable stack; at its max damage the stack breaks (loses one). */
	private void damage(int amount, Consumer<class_1792> breakCallback) {
		// Unbreaking and creative players are not considered, unlike Minecraft, where either can
		// reduce the damage to none.
		if (method_7936() <= 0 || amount <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			method_7934(1);
			breakCallback.accept(item);
		}
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
