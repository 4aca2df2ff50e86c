/*
 * Drops one string at the given coordinates when the tool breaks a block.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class SpiderinstrumantePriRazrushieniiBlokaInstrumientomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call, so nothing is dropped.
		if (entity == null)
			return;
		// Drops one string at the broken block, on the server only.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8276));
			// The player can pick up the string only after 10 ticks.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
