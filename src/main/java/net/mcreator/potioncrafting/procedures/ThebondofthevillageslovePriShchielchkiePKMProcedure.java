/*
 * On the server, gives a living entity two status effects at amplifier 0, one for 7000 ticks and
 * one for 300. On the client, it shows a new LOVETHEVILLAGE stack through the game renderer. On a
 * server world, it damages the used stack by one point.
 */
package net.mcreator.potioncrafting.procedures;

import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3218;

public class ThebondofthevillageslovePriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5914, 7000, 0));
			_entity.method_6092(new class_1293(class_1294.field_5924, 300, 0));
		}
		// This branch only runs on the client side, where the client singleton and its renderer
		// exist.
		if (world.method_8608())
			class_310.method_1551().field_1773.method_3189(new class_1799(PotionCraftingModItems.LOVETHEVILLAGE));
		// A null player is passed and the break callback is empty, so nothing extra happens if the
		// stack breaks.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {
			});
	}
}
