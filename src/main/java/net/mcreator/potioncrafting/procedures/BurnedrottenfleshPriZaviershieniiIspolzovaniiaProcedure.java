/*
 * Makes the eating feedback for burned rotten flesh: a sound at the given position on either side,
 * and on a server world a small burst of cough particles above it.
 */
package net.mcreator.potioncrafting.procedures;

import net.mcreator.potioncrafting.init.PotionCraftingModParticleTypes;
import net.mcreator.potioncrafting.init.PotionCraftingModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class BurnedrottenfleshPriZaviershieniiIspolzovaniiaProcedure {
	public static boolean eventResult = true;
	/**
	 * Plays the burned rotten flesh sound where it was eaten and, on the server, coughs particles at
	 * the eater's head.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null eater ends the call before any sound or particle is made.
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// Server worlds get the sound at the block position built from x, y and z; client
			// worlds play it at the exact coordinates.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), PotionCraftingModSounds.BURNEDROTTENFLESH_SOUND, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, PotionCraftingModSounds.BURNEDROTTENFLESH_SOUND, class_3419.field_15254, 1, 1, false);
			}
		}
		// Particles appear 1.5 above y, so an eater at y 64 coughs at 65.5; five are spread by 0.2
		// on each axis with speed 0.
		if (world instanceof class_3218 _level)
			_level.method_14199(PotionCraftingModParticleTypes.COUGH, x, y + 1.5, z, 5, 0.2, 0.2, 0.2, 0);
	}
}
