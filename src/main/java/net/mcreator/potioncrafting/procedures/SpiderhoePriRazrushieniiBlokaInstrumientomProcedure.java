/*
 * Calls method_7255 with 5 on the entity when it is a player; null and non-player entities are
 * left alone.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class SpiderhoePriRazrushieniiBlokaInstrumientomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// No client-side check is made, so this runs on whichever side calls execute.
		if (entity instanceof class_1657 _player)
			_player.method_7255(5);
	}
}
