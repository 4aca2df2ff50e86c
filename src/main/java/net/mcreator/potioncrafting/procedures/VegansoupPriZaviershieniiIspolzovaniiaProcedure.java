/*
 * Gives a living entity two status effects for 120 ticks each and calls method_7255 with 5 on a
 * player. On a server world, it also spawns a fixed entity at the block position, then sends a
 * world event carrying CLOVER's state id to that spot.
 */
package net.mcreator.potioncrafting.procedures;

import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class VegansoupPriZaviershieniiIspolzovaniiaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 120, 0));
		if (entity instanceof class_1657 _player)
			_player.method_7255(5);

		if (world instanceof class_3218 _level) {
			// The entity is created with a fixed spawn reason and is not in the world until
			// method_8649 adds it.
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// Uses the block position built from x, y and z rather than the raw doubles, so, for
			// example, x = 3.7 becomes block 3 before conversion to a vector.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
		// This second effect uses the same server-side check as the first and is applied after the
		// spawn.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5926, 120, 0));

		// The event's data is CLOVER's default state turned into its raw numeric state id.
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(PotionCraftingModBlocks.CLOVER.method_9564()));
	}
}
