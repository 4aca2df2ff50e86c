/*
 * Runs when the axe hits an entity: a living target gets a 60-tick effect, and a string item with
 * a 10-tick pickup delay spawns at the given point.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class SpideraxePriUdariePoSushchnostiInstrumientomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity also stops the string drop, even though the drop needs only the world and
		// coordinates.
		if (entity == null)
			return;
		// Server side only; slows for 60 ticks, then drops one string where the entity stands.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 0));
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8276));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
