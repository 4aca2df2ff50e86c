/*
 * Calls method_6012 on a living entity, then on the server gives it a level-II effect lasting just
 * 1 tick. Because of that order, the new effect is applied after the first call and is not
 * affected by it.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldwatermelonPriRazmieshchieniiSushchnostiuProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6012();
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5915, 1, 1));
	}
}
