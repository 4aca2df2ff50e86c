/*
 * Harvests a gold clover. On a server world it drops one vanilla item at the position with a
 * 10-tick pickup delay. On any world type, the block at the position is then set to air.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class GoldcloverPriShchielchkiePKMPoRastieniiuProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8695));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
	}
}
