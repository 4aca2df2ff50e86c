// Stand-in for Minecraft: Item, its Settings, the hooks the mod overrides and FabricItem's recipe remainder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	protected static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** Eating a food uses one; an emptied stack turns into the use remainder. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Restores no hunger and runs no effects; if items remain, the remainder is lost, whereas
		// Minecraft gives it to the user or drops it.
		if (settings.food == null)
			return stack;
		stack.method_7934(1);
		Object remainder = settings.components.get(class_9334.field_53965);
		return remainder != null && stack.method_7960() ? ((class_10131) remainder).stack().method_7972() : stack;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	/** What a crafting grid keeps of this stack: the settings' recipe remainder, else nothing. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return settings.recipeRemainder == null ? class_1799.field_8037 : new class_1799(settings.recipeRemainder);
	}

	public static class class_1793 {
		public int maxDamage;
		public class_1792 recipeRemainder;
		public class_4174 food;
		public final Map<class_9331<?>, Object> components = new HashMap<>();

		/**
		 * Rarity and max count are ignored; Minecraft stores both on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10128 consumable) {
			return method_19265(food);
		}

		public class_1793 method_62834(class_1792 remainder) {
			return method_57349(class_9334.field_53965, new class_10131(new class_1799(remainder)));
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		/**
		 * Repair items, attribute modifiers and enchantability are dropped too.
		 */
		public class_1793 method_61647(class_6862<class_1792> repairItems) {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		/** A sword of the material: its durability. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_66330(material, attackDamage, attackSpeed);
		}

		/** A tool of the material: its durability. */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			// Only durability is set; Minecraft also adds attack modifiers and tool rules.
			return method_7895(material.durability());
		}
	}
}
