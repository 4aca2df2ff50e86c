/*
 * Sets the block at the position to air on any world type. On a server world it also spawns a
 * lightning bolt at that block position.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class NOTluckcloverPriShchielchkiePKMPoRastieniiuProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		if (world instanceof class_3218 _level) {
			// A spawn reason is passed so the bolt is created through the entity type's normal
			// factory before it is placed.
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}

}
