/*
 * On a server world, spawns one vanilla entity type one block above the position. It sets the new
 * entity's yaw, body yaw, head yaw and pitch to 5 and its velocity to (1,0,1). One item is
 * consumed from the stack on every world type.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ShulkershellPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6100.method_47821(_level, class_2338.method_49637(x, (y + 1), z), class_3730.field_16471);
			// The spawn call can return null, in which case orientation and velocity are skipped
			// but the item is still used.
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(5);
				entityToSpawn.method_5636(5);
				entityToSpawn.method_5847(5);
				entityToSpawn.method_36457(5);
				entityToSpawn.method_18800(1, 0, 1);
			}
		}
		(itemstack).method_7934(1);
	}
}
