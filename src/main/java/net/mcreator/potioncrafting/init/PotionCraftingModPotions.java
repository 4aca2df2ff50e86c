/*
 * Creates and registers the mod's class_1842 entries and keeps the registry reference for each in
 * a public static field. Each entry wraps one class_1293 built from a class_1294 effect field, two
 * numbers, false and true. The fields stay null until load() runs. load() builds every entry in
 * turn and hands it to register(), which files it under the potion_crafting namespace and returns
 * the reference that load() stores. Code elsewhere must call load() before reading any field, and
 * each entry's registry name is the same string given to its class_1842 constructor.
 */
package net.mcreator.potioncrafting.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The class is used only through its static members, and each field below is written exactly once,
 * by load().
 */
public class PotionCraftingModPotions {
	/**
	 * Every field from here down stays null until load() assigns it. Field names are the registry
	 * names in capitals, so POSION_3 is registered as posion_3 and REGENIRATION_3 as
	 * regeniration_3.
	 */
	public static class_6880<class_1842> SPEED_3POTION;

	public static class_6880<class_1842> CRAFTASTRANGE_3;

	public static class_6880<class_1842> LEAPING_3;

	public static class_6880<class_1842> INSTANTHEAL_3;

	public static class_6880<class_1842> POSION_3;

	public static class_6880<class_1842> REGENIRATION_3;

	public static class_6880<class_1842> WEAKNESS_2;

	public static class_6880<class_1842> WEAKNESS_3;

	public static class_6880<class_1842> NAUSEA;

	public static class_6880<class_1842> NAUSEA_2;

	/**
	 * Declared after NAUSEA_2, matching the order in which load() assigns the nausea fields.
	 */
	public static class_6880<class_1842> NAUSEA_1;

	public static class_6880<class_1842> NAUSEA_3;

	public static class_6880<class_1842> WITHER;

	public static class_6880<class_1842> WITHER_1;

	public static class_6880<class_1842> WITHER_2;

	public static class_6880<class_1842> WITHER_3;

	public static class_6880<class_1842> LUCK_1;

	public static class_6880<class_1842> LUCK_2;

	public static class_6880<class_1842> LUCK_3;

	public static class_6880<class_1842> HASTE;

	public static class_6880<class_1842> HASTE_1;

	public static class_6880<class_1842> HASTE_2;

	public static class_6880<class_1842> HASTE_3;

	public static class_6880<class_1842> HEROOFTHEVILLAGE;

	public static class_6880<class_1842> HEROOFTHEVILLAGE_1;

	public static class_6880<class_1842> HEROOFTHEVILLAGE_2;

	public static class_6880<class_1842> HEROOFTHEVILLAGE_3;

	public static class_6880<class_1842> HEALTHBOOST;

	public static class_6880<class_1842> HEALTHBOOST_1;

	public static class_6880<class_1842> HEALTHBOOST_2;

	public static class_6880<class_1842> HEALTHBOOST_3;

	public static class_6880<class_1842> UNLUCK;

	public static class_6880<class_1842> UNLUCK_1;

	public static class_6880<class_1842> UNLUCK_2;

	public static class_6880<class_1842> UNLUCK_3;

	public static class_6880<class_1842> BLINDNESS;

	public static class_6880<class_1842> BLINDNESS_1;

	public static class_6880<class_1842> MININGFATIGUE;

	public static class_6880<class_1842> MININGFATIGUE_1;

	public static class_6880<class_1842> MININGFATIGUE_2;

	public static class_6880<class_1842> MININGFATIGUE_3;

	/**
	 * Has no numbered siblings, unlike most groups around it.
	 */
	public static class_6880<class_1842> WATERBREATHINGSUPER;

	public static class_6880<class_1842> GLOWING;

	public static class_6880<class_1842> GLOWING_1;

	public static class_6880<class_1842> LEVITATION;

	public static class_6880<class_1842> LEVITATION_1;

	public static class_6880<class_1842> ABSORPTION;

	public static class_6880<class_1842> ABSORPTION_1;

	public static class_6880<class_1842> ABSORPTION_2;

	public static class_6880<class_1842> ABSORPTION_3;

	public static class_6880<class_1842> CONDUITPOWER;

	public static class_6880<class_1842> CONDUITPOWER_1;

	public static class_6880<class_1842> CONDUITPOWER_2;

	public static class_6880<class_1842> CONDUITPOWER_3;

	public static class_6880<class_1842> HUNGER;

	public static class_6880<class_1842> HUNGER_1;

	public static class_6880<class_1842> HUNGER_2;

	public static class_6880<class_1842> HUNGER_3;

	public static class_6880<class_1842> DARKNESS;

	public static class_6880<class_1842> DARKNESS_1;

	public static class_6880<class_1842> RESISTANCE;

	public static class_6880<class_1842> RESISTANCE_1;

	public static class_6880<class_1842> RESISTANCE_2;

	public static class_6880<class_1842> RESISTANCE_3;

	public static class_6880<class_1842> DOLPHINSGRACE;

	public static class_6880<class_1842> DOLPHINSGRACE_1;

	public static class_6880<class_1842> DOLPHINSGRACE_2;

	public static class_6880<class_1842> DOLPHINSGRACE_3;

	/**
	 * Builds each entry and assigns the returned reference to the matching field. Most entries
	 * follow a pattern by suffix: no suffix gets 3600 and 0, _1 gets 9600 and 0, _2 gets 1800 and
	 * 1, and _3 gets 1200 and 2. For example, HASTE_2 is built from field_5917 with 1800 and 1,
	 * and HASTE_1 from the same field with 9600 and 0. The last two class_1293 arguments are false
	 * and true for every entry.
	 */
	public static void load() {
		// The six entries from here through REGENIRATION_3 have only a _3 level in this file. Five
		// of them use 1200 and 2, and this name ends in potion rather than a bare _3.
		SPEED_3POTION = register("speed_3potion", new class_1842("speed_3potion", new class_1293(class_1294.field_5904, 1200, 2, false, true)));
		CRAFTASTRANGE_3 = register("craftastrange_3", new class_1842("craftastrange_3", new class_1293(class_1294.field_5910, 1200, 2, false, true)));
		LEAPING_3 = register("leaping_3", new class_1842("leaping_3", new class_1293(class_1294.field_5913, 1200, 2, false, true)));
		// Breaks the 1200 used by its neighbours with a first number of 1, while keeping 2 as the
		// second.
		INSTANTHEAL_3 = register("instantheal_3", new class_1842("instantheal_3", new class_1293(class_1294.field_5915, 1, 2, false, true)));
		POSION_3 = register("posion_3", new class_1842("posion_3", new class_1293(class_1294.field_5899, 1200, 2, false, true)));
		REGENIRATION_3 = register("regeniration_3", new class_1842("regeniration_3", new class_1293(class_1294.field_5924, 1200, 2, false, true)));
		// Weakness starts at _2 here, with no unsuffixed or _1 entry, and WEAKNESS_2 takes the
		// usual _2 pair, 1800 and 1.
		WEAKNESS_2 = register("weakness_2", new class_1842("weakness_2", new class_1293(class_1294.field_5911, 1800, 1, false, true)));
		WEAKNESS_3 = register("weakness_3", new class_1842("weakness_3", new class_1293(class_1294.field_5911, 1200, 2, false, true)));
		// The nausea group is assigned out of numeric order, with NAUSEA_2 before NAUSEA_1. Each
		// assignment is independent, so this order changes only the order of registration, not any
		// value.
		NAUSEA = register("nausea", new class_1842("nausea", new class_1293(class_1294.field_5916, 3600, 0, false, true)));
		NAUSEA_2 = register("nausea_2", new class_1842("nausea_2", new class_1293(class_1294.field_5916, 1800, 1, false, true)));
		NAUSEA_1 = register("nausea_1", new class_1842("nausea_1", new class_1293(class_1294.field_5916, 9600, 0, false, true)));
		NAUSEA_3 = register("nausea_3", new class_1842("nausea_3", new class_1293(class_1294.field_5916, 1200, 2, false, true)));
		WITHER = register("wither", new class_1842("wither", new class_1293(class_1294.field_5920, 3600, 0, false, true)));
		WITHER_1 = register("wither_1", new class_1842("wither_1", new class_1293(class_1294.field_5920, 9600, 0, false, true)));
		WITHER_2 = register("wither_2", new class_1842("wither_2", new class_1293(class_1294.field_5920, 1800, 1, false, true)));
		WITHER_3 = register("wither_3", new class_1842("wither_3", new class_1293(class_1294.field_5920, 1200, 2, false, true)));
		// Luck has _1, _2 and _3 but no unsuffixed entry, unlike the groups that follow.
		LUCK_1 = register("luck_1", new class_1842("luck_1", new class_1293(class_1294.field_5926, 9600, 0, false, true)));
		LUCK_2 = register("luck_2", new class_1842("luck_2", new class_1293(class_1294.field_5926, 1800, 1, false, true)));
		LUCK_3 = register("luck_3", new class_1842("luck_3", new class_1293(class_1294.field_5926, 1200, 2, false, true)));
		HASTE = register("haste", new class_1842("haste", new class_1293(class_1294.field_5917, 3600, 0, false, true)));
		HASTE_1 = register("haste_1", new class_1842("haste_1", new class_1293(class_1294.field_5917, 9600, 0, false, true)));
		HASTE_2 = register("haste_2", new class_1842("haste_2", new class_1293(class_1294.field_5917, 1800, 1, false, true)));
		HASTE_3 = register("haste_3", new class_1842("haste_3", new class_1293(class_1294.field_5917, 1200, 2, false, true)));
		HEROOFTHEVILLAGE = register("heroofthevillage", new class_1842("heroofthevillage", new class_1293(class_1294.field_18980, 3600, 0, false, true)));
		HEROOFTHEVILLAGE_1 = register("heroofthevillage_1", new class_1842("heroofthevillage_1", new class_1293(class_1294.field_18980, 9600, 0, false, true)));
		HEROOFTHEVILLAGE_2 = register("heroofthevillage_2", new class_1842("heroofthevillage_2", new class_1293(class_1294.field_18980, 1800, 1, false, true)));
		HEROOFTHEVILLAGE_3 = register("heroofthevillage_3", new class_1842("heroofthevillage_3", new class_1293(class_1294.field_18980, 1200, 2, false, true)));
		HEALTHBOOST = register("healthboost", new class_1842("healthboost", new class_1293(class_1294.field_5914, 3600, 0, false, true)));
		HEALTHBOOST_1 = register("healthboost_1", new class_1842("healthboost_1", new class_1293(class_1294.field_5914, 9600, 0, false, true)));
		HEALTHBOOST_2 = register("healthboost_2", new class_1842("healthboost_2", new class_1293(class_1294.field_5914, 1800, 1, false, true)));
		HEALTHBOOST_3 = register("healthboost_3", new class_1842("healthboost_3", new class_1293(class_1294.field_5914, 1200, 2, false, true)));
		UNLUCK = register("unluck", new class_1842("unluck", new class_1293(class_1294.field_5908, 3600, 0, false, true)));
		UNLUCK_1 = register("unluck_1", new class_1842("unluck_1", new class_1293(class_1294.field_5908, 9600, 0, false, true)));
		UNLUCK_2 = register("unluck_2", new class_1842("unluck_2", new class_1293(class_1294.field_5908, 1800, 1, false, true)));
		UNLUCK_3 = register("unluck_3", new class_1842("unluck_3", new class_1293(class_1294.field_5908, 1200, 2, false, true)));
		// Blindness, like glowing and darkness below, stops at _1, so only the 3600/0 and 9600/0
		// pairs exist for it.
		BLINDNESS = register("blindness", new class_1842("blindness", new class_1293(class_1294.field_5919, 3600, 0, false, true)));
		BLINDNESS_1 = register("blindness_1", new class_1842("blindness_1", new class_1293(class_1294.field_5919, 9600, 0, false, true)));
		MININGFATIGUE = register("miningfatigue", new class_1842("miningfatigue", new class_1293(class_1294.field_5901, 3600, 0, false, true)));
		MININGFATIGUE_1 = register("miningfatigue_1", new class_1842("miningfatigue_1", new class_1293(class_1294.field_5901, 9600, 0, false, true)));
		MININGFATIGUE_2 = register("miningfatigue_2", new class_1842("miningfatigue_2", new class_1293(class_1294.field_5901, 1800, 1, false, true)));
		MININGFATIGUE_3 = register("miningfatigue_3", new class_1842("miningfatigue_3", new class_1293(class_1294.field_5901, 1200, 2, false, true)));
		// This is the only entry with 18000 as its first number and the only field_5923 entry in
		// this file.
		WATERBREATHINGSUPER = register("waterbreathingsuper", new class_1842("waterbreathingsuper", new class_1293(class_1294.field_5923, 18000, 0, false, true)));
		GLOWING = register("glowing", new class_1842("glowing", new class_1293(class_1294.field_5912, 3600, 0, false, true)));
		GLOWING_1 = register("glowing_1", new class_1842("glowing_1", new class_1293(class_1294.field_5912, 9600, 0, false, true)));
		// Levitation uses its own numbers: 900 for the base and 1800 for _1, both with 0 as the
		// second number, instead of the 3600 and 9600 used by the other base and _1 entries.
		LEVITATION = register("levitation", new class_1842("levitation", new class_1293(class_1294.field_5902, 900, 0, false, true)));
		LEVITATION_1 = register("levitation_1", new class_1842("levitation_1", new class_1293(class_1294.field_5902, 1800, 0, false, true)));
		ABSORPTION = register("absorption", new class_1842("absorption", new class_1293(class_1294.field_5898, 3600, 0, false, true)));
		ABSORPTION_1 = register("absorption_1", new class_1842("absorption_1", new class_1293(class_1294.field_5898, 9600, 0, false, true)));
		ABSORPTION_2 = register("absorption_2", new class_1842("absorption_2", new class_1293(class_1294.field_5898, 1800, 1, false, true)));
		ABSORPTION_3 = register("absorption_3", new class_1842("absorption_3", new class_1293(class_1294.field_5898, 1200, 2, false, true)));
		CONDUITPOWER = register("conduitpower", new class_1842("conduitpower", new class_1293(class_1294.field_5927, 3600, 0, false, true)));
		CONDUITPOWER_1 = register("conduitpower_1", new class_1842("conduitpower_1", new class_1293(class_1294.field_5927, 9600, 0, false, true)));
		CONDUITPOWER_2 = register("conduitpower_2", new class_1842("conduitpower_2", new class_1293(class_1294.field_5927, 1800, 1, false, true)));
		CONDUITPOWER_3 = register("conduitpower_3", new class_1842("conduitpower_3", new class_1293(class_1294.field_5927, 1200, 2, false, true)));
		HUNGER = register("hunger", new class_1842("hunger", new class_1293(class_1294.field_5903, 3600, 0, false, true)));
		HUNGER_1 = register("hunger_1", new class_1842("hunger_1", new class_1293(class_1294.field_5903, 9600, 0, false, true)));
		HUNGER_2 = register("hunger_2", new class_1842("hunger_2", new class_1293(class_1294.field_5903, 1800, 1, false, true)));
		HUNGER_3 = register("hunger_3", new class_1842("hunger_3", new class_1293(class_1294.field_5903, 1200, 2, false, true)));
		// DARKNESS and DARKNESS_1 follow the base and _1 pattern and have no _2 or _3.
		DARKNESS = register("darkness", new class_1842("darkness", new class_1293(class_1294.field_38092, 3600, 0, false, true)));
		DARKNESS_1 = register("darkness_1", new class_1842("darkness_1", new class_1293(class_1294.field_38092, 9600, 0, false, true)));
		RESISTANCE = register("resistance", new class_1842("resistance", new class_1293(class_1294.field_5907, 3600, 0, false, true)));
		RESISTANCE_1 = register("resistance_1", new class_1842("resistance_1", new class_1293(class_1294.field_5907, 9600, 0, false, true)));
		RESISTANCE_2 = register("resistance_2", new class_1842("resistance_2", new class_1293(class_1294.field_5907, 1800, 1, false, true)));
		RESISTANCE_3 = register("resistance_3", new class_1842("resistance_3", new class_1293(class_1294.field_5907, 1200, 2, false, true)));
		DOLPHINSGRACE = register("dolphinsgrace", new class_1842("dolphinsgrace", new class_1293(class_1294.field_5900, 3600, 0, false, true)));
		DOLPHINSGRACE_1 = register("dolphinsgrace_1", new class_1842("dolphinsgrace_1", new class_1293(class_1294.field_5900, 9600, 0, false, true)));
		DOLPHINSGRACE_2 = register("dolphinsgrace_2", new class_1842("dolphinsgrace_2", new class_1293(class_1294.field_5900, 1800, 1, false, true)));
		// This is the last assignment in load(). A field declared above needs its own line here,
		// or it stays null.
		DOLPHINSGRACE_3 = register("dolphinsgrace_3", new class_1842("dolphinsgrace_3", new class_1293(class_1294.field_5900, 1200, 2, false, true)));
	}

	/**
	 * Registers element as potion_crafting:registryname in class_7923.field_41179. It returns the
	 * registry's reference to it from class_2378.method_47985. The fields therefore hold that
	 * reference rather than the bare class_1842.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		// The id is potion_crafting plus registryname, for example potion_crafting:haste_2 for
		// HASTE_2. It is built only from registryname, independently of the string given to the
		// class_1842 constructor.
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("potion_crafting", registryname), element);
	}
}
