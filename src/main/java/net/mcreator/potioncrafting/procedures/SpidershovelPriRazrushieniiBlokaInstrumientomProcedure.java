/*
 * Builds a stack of one fixed vanilla item and hands it to a player through method_7270; null or
 * non-player entities get nothing.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class SpidershovelPriRazrushieniiBlokaInstrumientomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8276);
			// The stack's count is set to 1 explicitly.
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
	}
}
