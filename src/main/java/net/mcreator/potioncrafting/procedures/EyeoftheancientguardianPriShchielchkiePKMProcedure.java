/*
 * Damages the used stack by one on a server world, and on the client passes the stack to the game
 * renderer to display. Every entity inside a 15-block cube centred on the position, except the
 * user, gets a 600-tick (30-second) level-II effect. Only non-client entities are affected.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_310;
import net.minecraft.class_3218;

public class EyeoftheancientguardianPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The break callback is empty, so reaching zero durability runs no extra logic here.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {});
		// This renderer call runs only on the client, where the game client singleton exists.
		if (world.method_8608())
			class_310.method_1551().field_1773.method_3189(itemstack);
		{
			// Every other entity in the 15-block box centred on the given position
			for (class_1297 entityiterator : world.method_8335(entity, new class_238(x - 7.5, y - 7.5, z - 7.5, x + 7.5, y + 7.5, z + 7.5))) {
				// Non-living entities in the box are skipped; amplifier 1 is level II.
				if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5901, 600, 1));
			}
		}
	}
}
