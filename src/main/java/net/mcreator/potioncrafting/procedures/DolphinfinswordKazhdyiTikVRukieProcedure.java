/*
 * Gives a living entity short effects each time it is called, only on the server side. The first
 * effect is always applied. A second is added when method_156 on the world's properties returns
 * true. A level-II effect is added when the block at the position is in one vanilla block's
 * default state. Each lasts 60 ticks, so it must be renewed by repeated calls to stay active.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class DolphinfinswordKazhdyiTikVRukieProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5900, 60, 0));
		if (world.method_8401().method_156() && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 0));
		// This is an exact match against the default state, so any other state of that block fails
		// the check.
		if (world.method_8320(class_2338.method_49637(x, y, z)) == class_2246.field_10382.method_9564() && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1));
	}
}
