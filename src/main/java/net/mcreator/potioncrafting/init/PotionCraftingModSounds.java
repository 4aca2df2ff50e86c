/*
 * Registers one sound as potion_crafting:burnedrottenflesh_sound and keeps it in a static field
 * that is null until load() runs.
 */
package net.mcreator.potioncrafting.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class PotionCraftingModSounds {
	public static class_3414 BURNEDROTTENFLESH_SOUND;

	public static void load() {
		// Built from the same id it is registered under. register() returns the class_3414 itself,
		// so this field holds the object and not a reference.
		BURNEDROTTENFLESH_SOUND = register("burnedrottenflesh_sound", class_3414.method_47908(class_2960.method_60655("potion_crafting", "burnedrottenflesh_sound")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("potion_crafting", registryname), element);
	}
}
