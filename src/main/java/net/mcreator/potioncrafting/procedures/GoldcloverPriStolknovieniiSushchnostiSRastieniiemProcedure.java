/*
 * Gives a living entity a 120-tick (6-second) level-II effect, applied only on the server. A null
 * entity returns early and a non-living one is left unchanged.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldcloverPriStolknovieniiSushchnostiSRastieniiemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5926, 120, 1));
	}
}
