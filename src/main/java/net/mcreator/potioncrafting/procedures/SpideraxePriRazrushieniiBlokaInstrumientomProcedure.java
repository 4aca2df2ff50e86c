/*
 * On the server side, gives a living entity a status effect that lasts only a single tick at
 * amplifier 0; null, non-living entities and client-side calls are skipped.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SpideraxePriRazrushieniiBlokaInstrumientomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5915, 1, 0));
	}
}
