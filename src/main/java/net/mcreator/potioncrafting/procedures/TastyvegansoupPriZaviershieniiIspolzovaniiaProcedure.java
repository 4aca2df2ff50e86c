/*
 * On the server side, gives a living entity twelve status effects at amplifier 0, each lasting 120
 * ticks (six seconds at 20 ticks per second); null, non-living entities and client-side calls get
 * nothing.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TastyvegansoupPriZaviershieniiIspolzovaniiaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_18980, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5915, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5900, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5926, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5925, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5912, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5910, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5904, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5914, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5918, 120, 0));
			_entity.method_6092(new class_1293(class_1294.field_5913, 120, 0));
			// Every entry uses the same duration and amplifier, so another effect can be added by
			// copying one line and changing only the effect.
			_entity.method_6092(new class_1293(class_1294.field_5924, 120, 0));
		}
	}
}
