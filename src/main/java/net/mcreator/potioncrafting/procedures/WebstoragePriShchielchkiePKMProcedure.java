/*
 * On a server world, spawns a fixed entity type at the block position with a fixed spawn reason,
 * then gives it a random facing. Client-side calls do nothing.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class WebstoragePriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6084.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			// The spawn call can return null, and in that case no rotation is set.
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives a yaw in [0, 360); for example, 0.25
				// gives 90 degrees.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
			}
		}
	}
}
